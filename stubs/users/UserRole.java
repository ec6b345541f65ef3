// Stands in for a clock interface under a made-up name.
package users;

public interface UserRole {
    long currentTime();
}

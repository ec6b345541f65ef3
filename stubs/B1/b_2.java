// Stand-in for an obfuscated Compose name: the bounds provider handed to a bring-into-view request;
// no members are called.
package B1;

public interface b_2 {
}

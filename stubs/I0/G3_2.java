// Stand-in for an obfuscated Compose name: a material3 slider thumb's scope.
package I0;

public interface G3_2 {
}

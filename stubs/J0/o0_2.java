// Stand-in for an obfuscated Compose name: a material3 content scope handed to a content lambda (only the type is used).
package J0;

public interface o0_2 {
}

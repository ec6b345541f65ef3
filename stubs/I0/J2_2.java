// Stand-in for an obfuscated Compose name: a ripple indication (nothing is drawn here).
package I0;

public class J2_2 {
}

// Stand-in for an obfuscated Compose name: the default value one composition local's factory makes
// (a foundation configuration object with no settings read here).
package f0;

public class l0_2 {
    public l0_2() {
    }
}

// Stand-in for an obfuscated Compose name: a graphics layer a session draws into (nothing is drawn here, so it has no members).
package d1;

public class c_2 {
}

// Stand-in for an obfuscated Compose name: a runtime value handed along with a movable-content change
// list that the files never read (BackgroundTask's fourth argument); no members are called.
package L0;

public class b0_2 {
}

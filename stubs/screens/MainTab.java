// Stand-in for a made-up name: a main-screen tab value handed to a tab callback (only the type is used).
package screens;

public class MainTab {
}

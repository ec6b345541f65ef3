// Stand-in for a made-up name of ComposeUiNode.Companion (INSTANCE, Instance, constructorFactory: the companion itself).
package node;

public final class ComposeNodeCompanion {
    public static final ComposeNodeCompanion INSTANCE = new ComposeNodeCompanion();
    public static final ComposeNodeCompanion Instance = INSTANCE;
    public static final ComposeNodeCompanion constructorFactory = INSTANCE;

    private ComposeNodeCompanion() {
    }
}

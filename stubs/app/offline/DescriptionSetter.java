// Stand-in for an obfuscated library lambda: kind 4 is a semantics block setting the content
// description; it is kept on the semantics element (no semantics tree here).
package app.offline;

public final class DescriptionSetter implements app.functions.Lambda1 {
    public final String description;
    public final int kind;

    public DescriptionSetter(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semantics) {
        // Sets nothing, unlike a Compose semantics block, which sets contentDescription.
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for the semantics properties' delegated-property table (SemanticsPropertiesKt's
// $$delegatedProperties) under a made-up name.
package properties;

public final class PropertyDelegates {
    public static final reflect.PropertyRef[] properties = {
            new reflect.PropertyRef("stateDescription"), new reflect.PropertyRef("progressBarRangeInfo")};

    private PropertyDelegates() {
    }
}

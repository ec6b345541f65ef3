// Stand-in for a made-up name of kotlin.jvm.internal.Reflection's typeOf support: typeOf(class,
// argument) a type with one type argument, nested(type, tag) that type as a projection, register a
// no-op (the type is only looked at by reflection, which this app does not do).
package foundation;

public final class TypeRegistry {
    private TypeRegistry() {
    }

    /** A type: its class and its type argument. */
    public static final class Type {
        public final Class type;
        public final Object argument;

        Type(Class type, Object argument) {
            this.type = type;
            this.argument = argument;
        }
    }

    public static Type typeOf(Class type, Object argument) {
        return new Type(type, argument);
    }

    public static Object nested(Object type, int tag) {
        return new Object[] {type, tag};
    }

    public static void register(Object type) {
    }
}

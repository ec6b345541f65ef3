// Stands in for kotlin.Unit under a made-up name.
package runtime;

public final class VoidMarker { public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE; }

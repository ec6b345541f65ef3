// Stand-in for a made-up name of the class of Composer.Empty (the marker rememberedValue gives for an unwritten slot).
package app.runtime;

public interface EmptyValue extends runtime.EmptyValue {
}

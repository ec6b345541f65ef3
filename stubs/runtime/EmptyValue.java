// Stand-in for a made-up name of the class of Composer.Empty (the marker rememberedValue gives for an unwritten slot).
package runtime;

public interface EmptyValue {
}

// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under a made-up package.
package serialinternal;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer {
}

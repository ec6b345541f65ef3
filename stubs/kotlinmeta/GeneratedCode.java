// Stand-in for the annotation kotlin.Metadata under a made-up name.
package kotlinmeta;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface GeneratedCode {
}

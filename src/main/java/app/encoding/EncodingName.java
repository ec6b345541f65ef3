/*
 * An immutable value wrapping a non-null name; equality, hashing and text all depend on that name
 * alone.
 */
package app.encoding;

import util.StringBuilderUtils;

public final class EncodingName {
    public final String name;

    public EncodingName(String str) {
        if (str == null) {
            throw new NullPointerException("name is null");
        }
        this.name = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EncodingName)) {
            return false;
        }
        return this.name.equals(((EncodingName) obj).name);
    }

    public final int hashCode() {
        // XOR with a fixed constant still gives equal names equal hashes, which keeps hashCode
        // consistent with equals.
        return this.name.hashCode() ^ 1000003;
    }

    public final String toString() {
        // The name is wrapped in quotes between this prefix and the closing suffix.
        StringBuilder sb = new StringBuilder("Encoding{name=\"");
        return StringBuilderUtils.appendToString(sb, this.name, "\"}");
    }
}

/*
 * Value holder pairing a cached PDF file with a title and page count, with equality and hashing
 * built from all three.
 */
package app.remote;

import app.format.IntToStringHelper;
import java.io.File;
import kotlin.jvm.internal.Intrinsics;

public final class CachedPdfDocument {
    public final File file;
    public final int pageCount;
    public final String title;

    /**
     * Parameters arrive as title, file, pageCount; title and file must be non-null, while
     * pageCount is stored as given, zero or negative included.
     */
    public CachedPdfDocument(String title, File file, int pageCount) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(file, "file");
        this.title = title;
        this.file = file;
        this.pageCount = pageCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CachedPdfDocument)) {
            return false;
        }
        CachedPdfDocument cachedPdfDocument = (CachedPdfDocument) other;
        // File equality uses File.equals, which compares path names, so two objects naming the
        // same file by different paths are not equal.
        return Intrinsics.areEqual(this.title, cachedPdfDocument.title) && Intrinsics.areEqual(this.file, cachedPdfDocument.file) && this.pageCount == cachedPdfDocument.pageCount;
    }

    @Override
    public final int hashCode() {
        // With title hash 1, file hash 2 and pageCount 3 this gives (2 + 1*31)*31 + 3 = 1026.
        return Integer.hashCode(this.pageCount) + ((this.file.hashCode() + (this.title.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return IntToStringHelper.appendIntAndBuild(new StringBuilder("CachedPdfDocument(title=").append(this.title).append(", file=").append(this.file)
                .append(", pageCount="), this.pageCount, ")");
    }
}

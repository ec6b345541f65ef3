/*
 * An immutable record: the constructor stores its five arguments in final fields without checks,
 * so null ids or names are kept as given. There is no equals or hashCode, so two items with equal
 * fields are still distinct to collections.
 */
package app.compose.ui;

/** One row of the batch selector: a batch's passing year, id, code and names. */
public final class BatchItem {
    public final int passingYear;
    public final String publicId;
    public final String batchCode;
    public final String nameBn;
    public final String nameEn;

    public BatchItem(int passingYear, String publicId, String batchCode, String nameBn, String nameEn) {
        this.passingYear = passingYear;
        this.publicId = publicId;
        this.batchCode = batchCode;
        this.nameBn = nameBn;
        this.nameEn = nameEn;
    }
}

/*
 * Holds one immutable batch row belonging to an event, with value equality over its seven fields.
 * The constructor takes passingYear first even though the field is declared sixth, so callers must
 * keep that argument order. batchCode and classGrade are the two strings not passed to
 * Intrinsics.f, and both are guarded against null in hashCode.
 */
package com.renvovex.app.core;

import B.s_2;

import c0.a_2;

import g6.Intrinsics;

public final class BatchEntity {
    public final String publicId;
    public final String eventUlid;
    public final String batchCode;
    public final String nameBn;
    public final String nameEn;
    public final int passingYear;
    public final String classGrade;

    /**
     * The int year comes first and the six strings follow in field order. Swapping two adjacent
     * String arguments still compiles and is stored as given, so positions have to be checked by
     * eye.
     */
    public BatchEntity(int passingYear, String publicId, String eventUlid, String batchCode, String nameBn, String nameEn, String classGrade) {
        Intrinsics.f(publicId, "publicId");
        Intrinsics.f(eventUlid, "eventUlid");
        Intrinsics.f(nameBn, "nameBn");
        Intrinsics.f(nameEn, "nameEn");
        this.publicId = publicId;
        this.eventUlid = eventUlid;
        this.batchCode = batchCode;
        this.nameBn = nameBn;
        this.nameEn = nameEn;
        this.passingYear = passingYear;
        this.classGrade = classGrade;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof BatchEntity) {
            BatchEntity batchEntity = (BatchEntity) other;
            // Compares the five strings and the year in declaration order, with classGrade last;
            // any single mismatch makes the batches unequal.
            return Intrinsics.b(this.publicId, batchEntity.publicId) && Intrinsics.b(this.eventUlid, batchEntity.eventUlid) && Intrinsics.b(this.batchCode, batchEntity.batchCode) && Intrinsics.b(this.nameBn, batchEntity.nameBn) && Intrinsics.b(this.nameEn, batchEntity.nameEn) && this.passingYear == batchEntity.passingYear && Intrinsics.b(this.classGrade, batchEntity.classGrade);
        }
        return false;
    }

    // Combines the field hashes with multiplier 31.
    @Override
    public final int hashCode() {
        int hash = s_2.b(this.publicId.hashCode() * 31, 31, this.eventUlid);
        // batchCode may be null and contributes 0 in that case, before nameBn and nameEn are
        // passed on.
        String code = this.batchCode;
        // passingYear enters after nameEn, which matches the order used by equals and by the field
        // declarations.
        int yearHash = a_2.w(this.passingYear, s_2.b(s_2.b((hash + (code == null ? 0 : code.hashCode())) * 31, 31, this.nameBn), 31, this.nameEn), 31);
        // classGrade contributes 0 when null and is added last without a further multiply. For
        // example, with yearHash 10 and no grade the result is 10.
        String grade = this.classGrade;
        return yearHash + (grade == null ? 0 : grade.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("BatchEntity(publicId=");
        builder.append(this.publicId);
        builder.append(", eventUlid=");
        builder.append(this.eventUlid);
        builder.append(", batchCode=");
        // A null batchCode, like a null classGrade at the end, is written as the text null.
        builder.append(this.batchCode);
        builder.append(", nameBn=");
        builder.append(this.nameBn);
        builder.append(", nameEn=");
        builder.append(this.nameEn);
        builder.append(", passingYear=");
        builder.append(this.passingYear);
        builder.append(", classGrade=");
        return s_2.n(builder, this.classGrade, ")");
    }
}

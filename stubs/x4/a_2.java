// Stand-in for an obfuscated ML Kit name: the parcel creator of a barcode (kind 15), reading back
// what BarcodeData writes: the object header and size, then its fields by id in any order (unknown
// ids skipped).
package x4;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;
import app.admin.payment.BarcodeData;

public final class a_2 implements Parcelable.Creator<BarcodeData> {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public BarcodeData createFromParcel(Parcel parcel) {
        parcel.readInt();
        int end = parcel.readInt();
        end += parcel.dataPosition();
        int format = 0;
        int valueType = 0;
        String displayValue = null;
        String rawValue = null;
        byte[] rawBytes = null;
        Point[] cornerPoints = null;
        Object[] parts = new Object[16];
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int id = header & 0xFFFF;
            int size = (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
            int start = parcel.dataPosition();
            switch (id) {
                case 1: format = parcel.readInt(); break;
                case 2: displayValue = parcel.readString(); break;
                case 3: rawValue = parcel.readString(); break;
                case 4: rawBytes = parcel.createByteArray(); break;
                case 5: cornerPoints = parcel.createTypedArray(Point.CREATOR); break;
                case 6: valueType = parcel.readInt(); break;
                case 7: parts[7] = f8.CREATOR.createFromParcel(parcel); break;
                case 8: parts[8] = i8.CREATOR.createFromParcel(parcel); break;
                case 9: parts[9] = j8.CREATOR.createFromParcel(parcel); break;
                case 10: parts[10] = l8.CREATOR.createFromParcel(parcel); break;
                case 11: parts[11] = k8.CREATOR.createFromParcel(parcel); break;
                case 12: parts[12] = g8.CREATOR.createFromParcel(parcel); break;
                case 13: parts[13] = c8.CREATOR.createFromParcel(parcel); break;
                case 14: parts[14] = d8.CREATOR.createFromParcel(parcel); break;
                case 15: parts[15] = e8.CREATOR.createFromParcel(parcel); break;
                default: break;
            }
            parcel.setDataPosition(start + size);
        }
        // Jumps to the end without a check, unlike Play services' SafeParcelReader, which throws a
        // ParseException when the fields ran past the object's end.
        parcel.setDataPosition(end);
        return new BarcodeData(format, displayValue, rawValue, rawBytes, cornerPoints, valueType, (f8) parts[7], (i8) parts[8],
                (j8) parts[9], (l8) parts[10], (k8) parts[11], (g8) parts[12], (c8) parts[13], (d8) parts[14], (e8) parts[15]);
    }

    @Override
    public BarcodeData[] newArray(int size) {
        return new BarcodeData[size];
    }
}

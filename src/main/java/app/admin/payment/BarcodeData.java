/*
 * Holds one barcode result as final public fields and writes them into an Android Parcel. The
 * constructor stores each argument as given, and writeToParcel emits every field under its own
 * numeric id from 1 to 15, between an opening call to m4.j and a closing call to m4.k. Next to the
 * plain format, text, raw bytes, corner points and value-type fields, nine fields hold typed
 * payloads such as contact, email, phone, SMS, URL, Wi-Fi, geo point, calendar event and driver
 * license data.
 */
package app.admin.payment;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

import app.ui.eventscreen.m4;

public final class BarcodeData extends g4.a_2 {
    public static final Parcelable.Creator<BarcodeData> CREATOR = new x4.a_2(15);
    public final byte[] rawBytes;
    public final x4.f8 contactInfo;
    public final x4.i8 email;
    public final x4.j8 phone;
    public final x4.l8 sms;
    public final x4.k8 url;
    public final x4.g8 wifi;
    public final x4.c8 geoPoint;
    public final x4.d8 calendarEvent;
    public final x4.e8 driverLicense;
    public final int format;
    public final String displayValue;
    public final Point[] cornerPoints;
    public final int valueType;
    public final String rawValue;

    /**
     * Assigns each argument unchanged; rawBytes and cornerPoints are kept by reference, so final
     * fixes only the references and not the array contents.
     */
    public BarcodeData(int format, String displayValue, String rawValue, byte[] rawBytes, Point[] cornerPoints,
            int valueType, x4.f8 contactInfo, x4.i8 email, x4.j8 phone, x4.l8 sms, x4.k8 url, x4.g8 wifi,
            x4.c8 geoPoint, x4.d8 calendarEvent, x4.e8 driverLicense) {
        this.format = format;
        this.displayValue = displayValue;
        this.rawValue = rawValue;
        this.rawBytes = rawBytes;
        this.cornerPoints = cornerPoints;
        this.valueType = valueType;
        this.contactInfo = contactInfo;
        this.email = email;
        this.phone = phone;
        this.sms = sms;
        this.url = url;
        this.wifi = wifi;
        this.geoPoint = geoPoint;
        this.calendarEvent = calendarEvent;
        this.driverLicense = driverLicense;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned here is handed back to m4.k after the last field, so any new field
        // has to be written between these two calls.
        int header = m4.j(parcel, 20293);
        int barcodeFormat = this.format;
        // The two int fields, format with id 1 and valueType with id 6, go straight through
        // Parcel.writeInt, each right after an m4.l call carrying its id. Every other field goes
        // through an m4 helper along with its id, and no id is used twice.
        m4.l(parcel, 1, 4);
        parcel.writeInt(barcodeFormat);
        m4.e(parcel, this.displayValue, 2);
        m4.e(parcel, this.rawValue, 3);
        m4.b(parcel, 4, this.rawBytes);
        m4.h(parcel, 5, this.cornerPoints, flags);
        int type = this.valueType;
        m4.l(parcel, 6, 4);
        parcel.writeInt(type);
        m4.d(parcel, 7, this.contactInfo, flags);
        m4.d(parcel, 8, this.email, flags);
        m4.d(parcel, 9, this.phone, flags);
        m4.d(parcel, 10, this.sms, flags);
        m4.d(parcel, 11, this.url, flags);
        m4.d(parcel, 12, this.wifi, flags);
        m4.d(parcel, 13, this.geoPoint, flags);
        m4.d(parcel, 14, this.calendarEvent, flags);
        m4.d(parcel, 15, this.driverLicense, flags);
        m4.k(parcel, header);
    }
}

// Stand-in for an obfuscated name: ML Kit's BarcodeScannerOptions (the barcode formats to find, 256 = QR code).
package t5;

public final class b_2 {
    public final int formats;

    public b_2(int formats) {
        this.formats = formats;
    }
}

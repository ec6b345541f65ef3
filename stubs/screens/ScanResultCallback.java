// Stand-in for a made-up name of a numbered lambda of the app: a scanned or re-sent QR payload goes
// to onVerifyQr(payload, force). Kind 1 (the scanner) verifies and checks in; kind 2 (the result
// card's button, on a pass already checked in) sends it again with the duplicate override.
package screens;

public final class ScanResultCallback implements f6.e_2 {
    private final int kind;
    private final f6.g_2 onVerifyQr;

    public ScanResultCallback(int kind, f6.g_2 onVerifyQr) {
        this.kind = kind;
        this.onVerifyQr = onVerifyQr;
    }

    @Override
    public Object k(Object payload) {
        onVerifyQr.h((String) payload, kind == 2);
        return kotlin.Unit.INSTANCE;
    }
}

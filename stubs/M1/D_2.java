// Stand-in for an obfuscated Compose name: androidx.compose.ui.text.input.TextInputSession.
package M1;

public class D_2 {
    public final y_2 service;
    public final s_2 platform;

    public D_2(y_2 service, s_2 platform) {
        this.service = service;
        this.platform = platform;
    }
}

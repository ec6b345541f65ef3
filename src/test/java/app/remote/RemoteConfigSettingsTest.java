/*
 * Checks that the app loads remote settings from a properties file named by a system property,
 * keeping valid values and falling back to its defaults on invalid or missing ones. The file is
 * written and the property set once before the class runs, and both are removed after it. The
 * assertions read the config that the application's config loader already holds.
 */
package app.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import com.renvovex.app.RenvovexApplication;

import java.io.File;
import java.nio.file.Files;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RemoteConfigSettingsTest {
    private static File settings;

    @BeforeClass
    public static void pointTheHostsAtThisMachine() throws Exception {
        // A temporary file, so runs do not share or overwrite each other's settings.
        settings = File.createTempFile("remote-config", ".properties");
        // Port 70000 is above 65535 and the scheme is upper case, so both values test how input is
        // normalised rather than passed through.
        Files.writeString(settings.toPath(), "central_platform_host=localhost:8080\ndefault_tenant_host=localhost:8080\n"
                + "soketi_public_host=127.0.0.1\nsoketi_public_port=70000\nsoketi_public_scheme=WS\n");
        System.setProperty(h5.d_2.SETTINGS_PROPERTY, settings.getPath());
    }

    @AfterClass
    public static void forgetTheSettings() {
        System.clearProperty(h5.d_2.SETTINGS_PROPERTY);
        settings.delete();
    }

    @Test
    public void theStartAppliesTheSettingsAndFallsBackWhereAValueIsOutOfRange() {
        RenvovexApplication app = (RenvovexApplication) RuntimeEnvironment.getApplication();
        // configStore.getValue() returns the config as already loaded; the test requests no
        // reload.
        AppRemoteConfig config = (AppRemoteConfig) app.appConfigLoader.configStore.getValue();
        assertEquals("localhost:8080", config.centralPlatformHost);
        assertEquals("localhost:8080", config.defaultTenantHost);
        assertEquals("127.0.0.1", config.soketiPublicHost);
        // Ports outside 1..65535 fall back to 443; the scheme is compared in lower case.
        assertEquals(443, config.soketiPublicPort);
        assertEquals("ws", config.soketiPublicScheme);
        // Keys the file leaves out keep the app's defaults.
        assertTrue(config.enableSpotRegistration);
        assertEquals(30000L, config.chatPollConnectedMs);
    }
}

/*
 * Holds the app's remote-tunable settings as one AppRemoteConfig value in a state flow. The
 * constructor seeds it with built-in defaults, and applyRemoteConfig replaces it whole.
 * applyRemoteConfig reads each key from an h5.d_2 source and substitutes the constructor's default
 * whenever a string fails its check or a number falls outside its range. It also parses and
 * filters the featured institution list, then publishes the result with a single setValue. Readers
 * observe configFlow, and ConfigLoadCompleteListener is the caller shown triggering each apply.
 */
package app.remote;

import android.content.Context;

import com.renvovex.app.data.FeaturedInstitutionConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class AppConfigLoader {
    public static final FeaturedInstitutionDefaults Companion = new FeaturedInstitutionDefaults();
    /**
     * Shared decoder for featured_institutions_json; applyRemoteConfig calls it with an E6.c_2
     * around the FeaturedInstitutionConfig serializer and casts the result to List.
     */
    public static final F6.p_2 jsonFormat = app.admin.payment.LazyFactory.create(new app.util.LazyInitializer(19));
    public volatile boolean loaded;
    public final Context context;
    /**
     * Writable holder of the current config; each setValue swaps in a complete object carrying all
     * twenty fields, never a partial update.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow configStore;
    /**
     * Read-only view of configStore from asStateFlow; collectors get the latest config at once and
     * then each later replacement.
     */
    public final kotlinx.coroutines.flow.StateFlow configFlow;

    public AppConfigLoader(Context context) {
        g6.j.f(context, "context");
        this.context = context;
        List defaultList = FeaturedInstitutionDefaults.defaultList();
        // Seeds the store so configFlow has a value before any remote apply. The strings here are
        // the same fallbacks applyRemoteConfig uses, and version code 1 matches its floor. The
        // boolean values (realtime on, walkie-talkie and spot registration on, ads and maintenance
        // off) hold only until the first apply, because applyRemoteConfig takes its boolean keys
        // as read, with no fallback.
        this.configStore = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new AppRemoteConfig("tenant-one.campus.example", "campus.example", defaultList, true, "ws.realtime.example", 443, "wss", 30000L, 4000L, 1, "1.5.0", "https://campus.example/downloads/app-v1.5.0.apk", false, "\u0985\u09cd\u09af\u09be\u09b2\u09c1\u09ae\u09cb\u09b0\u09be \u09b8\u09be\u09b0\u09cd\u09ad\u09be\u09b0\u09c7\u09b0 \u09b8\u0982\u0995\u09cd\u09b7\u09bf\u09aa\u09cd\u09a4 \u09b0\u0995\u09cd\u09b7\u09a3\u09be\u09ac\u09c7\u0995\u09cd\u09b7\u09a3 \u0995\u09be\u099c \u099a\u09b2\u099b\u09c7\u0964 \u0985\u09a8\u09c1\u0997\u09cd\u09b0\u09b9 \u0995\u09b0\u09c7 \u0995\u09bf\u099b\u09c1\u0995\u09cd\u09b7\u09a3 \u09aa\u09b0 \u0986\u09ac\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09c1\u09a8\u0964", "Alumora is undergoing brief scheduled maintenance. Please check back shortly.", true, true, "https://campus.example", false, "ca-app-pub-0000000000000000/0000000000"));
        this.configFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.configStore);
    }

    /**
     * Each string key falls back on its own, so one bad key does not discard the others; any throw
     * before the final setValue leaves the previous config published.
     */
    public final void applyRemoteConfig(h5.d_2 remoteConfig) {
        // Each string key follows this pattern: the value read passes through o6.i_2.U, and when
        // o6.i_2.E holds for the result, the matching constructor default replaces it.
        String tenantHost = o6.i_2.U(remoteConfig.d("default_tenant_host")).toString();
        if (o6.i_2.E(tenantHost)) {
            tenantHost = "tenant-one.campus.example";
        }
        String platformHost = o6.i_2.U(remoteConfig.d("central_platform_host")).toString();
        if (o6.i_2.E(platformHost)) {
            platformHost = "campus.example";
        }
        String featuredJson = o6.i_2.U(remoteConfig.d("featured_institutions_json")).toString();
        List featuredInstitutions;
        // This branch tests for length 0 rather than using o6.i_2.E, so only a zero-length string
        // skips parsing and goes straight to the defaults.
        if (featuredJson.length() != 0) {
            Object parsed;
            try {
                // Parsing failures do not propagate: the catch turns the throwable into R5.a_2.b's
                // result, and an R5.m_2 result is then treated as no list at all.
                parsed = (List) jsonFormat.a(featuredJson, new E6.c_2(FeaturedInstitutionConfig.Companion.serializer()));
            } catch (Throwable th) {
                parsed = R5.a_2.b(th);
            }
            if (parsed instanceof R5.m_2) {
                parsed = null;
            }
            Iterable candidates = (List) parsed;
            // With no list, S5.v_2.s is iterated in its place.
            if (candidates == null) {
                candidates = S5.v_2.s;
            }
            ArrayList arrayList = new ArrayList();
            featuredInstitutions = arrayList;
            for (Object item : candidates) {
                FeaturedInstitutionConfig featuredInstitutionConfig = (FeaturedInstitutionConfig) item;
                // Keeps entries that have a host and at least one display name
                if (!o6.i_2.E(featuredInstitutionConfig.host) && (!o6.i_2.E(featuredInstitutionConfig.nameBn) || !o6.i_2.E(featuredInstitutionConfig.nameEn))) {
                    arrayList.add(item);
                }
            }
            // If the filter keeps no entries, for example when every parsed item lacks a host, the
            // defaults are used instead of an empty list.
            if (arrayList.isEmpty()) {
                featuredInstitutions = FeaturedInstitutionDefaults.defaultList();
            }
        } else {
            featuredInstitutions = FeaturedInstitutionDefaults.defaultList();
        }
        boolean soketiEnabled = remoteConfig.b("soketi_enabled");
        String soketiHost = o6.i_2.U(remoteConfig.d("soketi_public_host")).toString();
        if (o6.i_2.E(soketiHost)) {
            soketiHost = "ws.realtime.example";
        }
        int port = (int) remoteConfig.c("soketi_public_port");
        Integer num = port;
        // Values outside 1..65535 become null and then 443; for example 0 or 70000 gives 443,
        // while 6001 is kept.
        if (1 > port || port >= 65536) {
            num = null;
        }
        int soketiPort = num != null ? num.intValue() : 443;
        String scheme = o6.i_2.U(remoteConfig.d("soketi_public_scheme")).toString();
        String lowerCase = scheme.toLowerCase(Locale.ROOT);
        g6.j.e(lowerCase, "toLowerCase(...)");
        // Lower-casing with Locale.ROOT keeps the result independent of the device locale.
        // Anything other than ws or wss becomes wss, e.g. "WS" gives ws, while "http" or an empty
        // value gives wss.
        String soketiScheme = !lowerCase.equals("ws") && !lowerCase.equals("wss") ? "wss" : lowerCase;
        // Both poll values go through z5.c_2.f, with 5000 and 120000 as the extra arguments for
        // the connected key and 2000 and 60000 for the fallback key; the constructor's 30000 and
        // 4000 lie between each pair.
        long connectedPollMs = z5.c_2.f(remoteConfig.c("chat_poll_connected_ms"), 5000L, 120000L);
        long fallbackPollMs = z5.c_2.f(remoteConfig.c("chat_poll_fallback_ms"), 2000L, 60000L);
        int minVersionCode = (int) remoteConfig.c("min_supported_version_code");
        // Values below 1, e.g. 0 or -3, are raised to 1, the same floor the constructor starts
        // with.
        if (minVersionCode < 1) {
            minVersionCode = 1;
        }
        String latestVersionName = o6.i_2.U(remoteConfig.d("latest_version_name")).toString();
        if (o6.i_2.E(latestVersionName)) {
            latestVersionName = "1.5.0";
        }
        String apkDownloadUrl = o6.i_2.U(remoteConfig.d("apk_download_url")).toString();
        if (o6.i_2.E(apkDownloadUrl)) {
            apkDownloadUrl = "https://campus.example/downloads/app-v1.5.0.apk";
        }
        boolean maintenanceMode = remoteConfig.b("maintenance_mode");
        String maintenanceMessageBn = o6.i_2.U(remoteConfig.d("maintenance_message_bn")).toString();
        if (o6.i_2.E(maintenanceMessageBn)) {
            maintenanceMessageBn = "\u0985\u09cd\u09af\u09be\u09b2\u09c1\u09ae\u09cb\u09b0\u09be \u09b8\u09be\u09b0\u09cd\u09ad\u09be\u09b0\u09c7\u09b0 \u09b8\u0982\u0995\u09cd\u09b7\u09bf\u09aa\u09cd\u09a4 \u09b0\u0995\u09cd\u09b7\u09a3\u09be\u09ac\u09c7\u0995\u09cd\u09b7\u09a3 \u0995\u09be\u099c \u099a\u09b2\u099b\u09c7\u0964 \u0985\u09a8\u09c1\u0997\u09cd\u09b0\u09b9 \u0995\u09b0\u09c7 \u0995\u09bf\u099b\u09c1\u0995\u09cd\u09b7\u09a3 \u09aa\u09b0 \u0986\u09ac\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09c1\u09a8\u0964";
        }
        String maintenanceMessageEn = o6.i_2.U(remoteConfig.d("maintenance_message_en")).toString();
        if (o6.i_2.E(maintenanceMessageEn)) {
            maintenanceMessageEn = "Alumora is undergoing brief scheduled maintenance. Please check back shortly.";
        }
        boolean walkieTalkieEnabled = remoteConfig.b("enable_walkie_talkie");
        boolean spotRegistrationEnabled = remoteConfig.b("enable_spot_registration");
        String supportUrl = o6.i_2.U(remoteConfig.d("support_url")).toString();
        if (o6.i_2.E(supportUrl)) {
            supportUrl = "https://campus.example";
        }
        boolean adsEnabled = remoteConfig.b("ads_enabled");
        String bannerUnitId = o6.i_2.U(remoteConfig.d("admob_banner_unit_id")).toString();
        if (o6.i_2.E(bannerUnitId)) {
            bannerUnitId = "ca-app-pub-0000000000000000/0000000000";
        }
        // Argument order must match the constructor's call field for field, since both build the
        // same twenty-value AppRemoteConfig.
        AppRemoteConfig appRemoteConfig = new AppRemoteConfig(tenantHost, platformHost, featuredInstitutions, soketiEnabled, soketiHost, soketiPort, soketiScheme, connectedPollMs, fallbackPollMs, minVersionCode, latestVersionName, apkDownloadUrl, maintenanceMode, maintenanceMessageBn, maintenanceMessageEn, walkieTalkieEnabled, spotRegistrationEnabled, supportUrl, adsEnabled, bannerUnitId);
        // Published only after every value is resolved, so a throw in any earlier step never
        // exposes a half-built config.
        this.configStore.setValue(appRemoteConfig);
    }
}

/*
 * Immutable snapshot of remotely supplied app settings: tenant and platform hosts, realtime socket
 * endpoint, chat polling intervals, version gating, maintenance notice, feature switches and ad
 * unit. The constructor rejects null for every reference field, so readers can use strings and the
 * list without null checks. Equality, hashing and text form cover all twenty fields, so two
 * snapshots compare equal only when every setting matches.
 */
package app.remote;

import app.collections.CollectionHashing;
import app.hashing.BooleanHashHelper;
import app.strings.StringBuilderUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AppRemoteConfig {
    public final String defaultTenantHost;
    public final String centralPlatformHost;
    /**
     * Raw List with no element type, so callers must know what the elements are; it is compared
     * and hashed through the list's own equals and hashCode, so element order counts.
     */
    public final List featuredInstitutions;
    /**
     * Read together with soketiPublicHost, soketiPublicPort and soketiPublicScheme; the host and
     * scheme are non-null even when this switch is false.
     */
    public final boolean soketiEnabled;
    public final String soketiPublicHost;
    public final int soketiPublicPort;
    public final String soketiPublicScheme;
    /**
     * Polling interval in milliseconds; a separate value, chatPollFallbackMs, exists for the other
     * case, and the class itself does not check either for zero or negative values.
     */
    public final long chatPollConnectedMs;
    public final long chatPollFallbackMs;
    /**
     * Compared as a plain int; nothing here checks it against latestVersionName.
     */
    public final int minSupportedVersionCode;
    public final String latestVersionName;
    public final String apkDownloadUrl;
    public final boolean maintenanceMode;
    /**
     * Both maintenance messages are required non-null even when maintenanceMode is false, so a
     * missing message must be passed as some string.
     */
    public final String maintenanceMessageBn;
    public final String maintenanceMessageEn;
    public final boolean enableWalkieTalkie;
    public final boolean enableSpotRegistration;
    public final String supportUrl;
    public final boolean adsEnabled;
    public final String admobBannerUnitId;
    /**
     * Shared companion instance created once when the class is initialised.
     */
    public static final RemoteConfigCompanion Companion = new RemoteConfigCompanion();

    /**
     * Every String and the List go through checkNotNullParameter, which throws a
     * NullPointerException naming the parameter; primitives need no check, so a port or interval
     * of zero passes through unchanged.
     */
    public AppRemoteConfig(String defaultTenantHost, String centralPlatformHost, List featuredInstitutions, boolean soketiEnabled, String soketiPublicHost, int soketiPublicPort, String soketiPublicScheme, long chatPollConnectedMs, long chatPollFallbackMs, int minSupportedVersionCode, String latestVersionName, String apkDownloadUrl, boolean maintenanceMode, String maintenanceMessageBn, String maintenanceMessageEn, boolean enableWalkieTalkie, boolean enableSpotRegistration, String supportUrl, boolean adsEnabled, String admobBannerUnitId) {
        Intrinsics.checkNotNullParameter(defaultTenantHost, "defaultTenantHost");
        Intrinsics.checkNotNullParameter(centralPlatformHost, "centralPlatformHost");
        Intrinsics.checkNotNullParameter(featuredInstitutions, "featuredInstitutions");
        Intrinsics.checkNotNullParameter(soketiPublicHost, "soketiPublicHost");
        Intrinsics.checkNotNullParameter(soketiPublicScheme, "soketiPublicScheme");
        Intrinsics.checkNotNullParameter(latestVersionName, "latestVersionName");
        Intrinsics.checkNotNullParameter(apkDownloadUrl, "apkDownloadUrl");
        Intrinsics.checkNotNullParameter(maintenanceMessageBn, "maintenanceMessageBn");
        Intrinsics.checkNotNullParameter(maintenanceMessageEn, "maintenanceMessageEn");
        Intrinsics.checkNotNullParameter(supportUrl, "supportUrl");
        Intrinsics.checkNotNullParameter(admobBannerUnitId, "admobBannerUnitId");
        this.defaultTenantHost = defaultTenantHost;
        this.centralPlatformHost = centralPlatformHost;
        this.featuredInstitutions = featuredInstitutions;
        this.soketiEnabled = soketiEnabled;
        this.soketiPublicHost = soketiPublicHost;
        this.soketiPublicPort = soketiPublicPort;
        this.soketiPublicScheme = soketiPublicScheme;
        this.chatPollConnectedMs = chatPollConnectedMs;
        this.chatPollFallbackMs = chatPollFallbackMs;
        this.minSupportedVersionCode = minSupportedVersionCode;
        this.latestVersionName = latestVersionName;
        this.apkDownloadUrl = apkDownloadUrl;
        this.maintenanceMode = maintenanceMode;
        this.maintenanceMessageBn = maintenanceMessageBn;
        this.maintenanceMessageEn = maintenanceMessageEn;
        this.enableWalkieTalkie = enableWalkieTalkie;
        this.enableSpotRegistration = enableSpotRegistration;
        this.supportUrl = supportUrl;
        this.adsEnabled = adsEnabled;
        this.admobBannerUnitId = admobBannerUnitId;
    }

    /**
     * Only the two poll intervals have getters; every other field is read directly as a public
     * final field.
     */
    public final long getChatPollConnectedMs() {
        return this.chatPollConnectedMs;
    }

    public final long getChatPollFallbackMs() {
        return this.chatPollFallbackMs;
    }

    /**
     * Identity short-circuits first; then fields are compared in declaration order and the &&
     * chain stops at the first mismatch, so a different defaultTenantHost returns false without
     * looking further.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppRemoteConfig appRemoteConfig)) {
            return false;
        }
        return Intrinsics.areEqual(this.defaultTenantHost, appRemoteConfig.defaultTenantHost) && Intrinsics.areEqual(this.centralPlatformHost, appRemoteConfig.centralPlatformHost) && Intrinsics.areEqual(this.featuredInstitutions, appRemoteConfig.featuredInstitutions) && this.soketiEnabled == appRemoteConfig.soketiEnabled && Intrinsics.areEqual(this.soketiPublicHost, appRemoteConfig.soketiPublicHost) && this.soketiPublicPort == appRemoteConfig.soketiPublicPort && Intrinsics.areEqual(this.soketiPublicScheme, appRemoteConfig.soketiPublicScheme) && this.chatPollConnectedMs == appRemoteConfig.chatPollConnectedMs && this.chatPollFallbackMs == appRemoteConfig.chatPollFallbackMs && this.minSupportedVersionCode == appRemoteConfig.minSupportedVersionCode && Intrinsics.areEqual(this.latestVersionName, appRemoteConfig.latestVersionName) && Intrinsics.areEqual(this.apkDownloadUrl, appRemoteConfig.apkDownloadUrl) && this.maintenanceMode == appRemoteConfig.maintenanceMode && Intrinsics.areEqual(this.maintenanceMessageBn, appRemoteConfig.maintenanceMessageBn) && Intrinsics.areEqual(this.maintenanceMessageEn, appRemoteConfig.maintenanceMessageEn) && this.enableWalkieTalkie == appRemoteConfig.enableWalkieTalkie && this.enableSpotRegistration == appRemoteConfig.enableSpotRegistration && Intrinsics.areEqual(this.supportUrl, appRemoteConfig.supportUrl) && this.adsEnabled == appRemoteConfig.adsEnabled && Intrinsics.areEqual(this.admobBannerUnitId, appRemoteConfig.admobBannerUnitId);
    }

    /**
     * Folds each field in declaration order into a running value with a factor of 31 handed to the
     * combine helpers, in three stages; field order matters, so swapping two fields in the chain
     * changes every hash.
     */
    @Override
    public final int hashCode() {
        // Seeds the chain with defaultTenantHost.hashCode() times 31, then folds
        // centralPlatformHost, the institution list, soketiEnabled and soketiPublicHost.
        int hash = StringBuilderUtils.combineStringHash(BooleanHashHelper.combineBooleanHash(CollectionHashing.combineListHash(StringBuilderUtils.combineStringHash(this.defaultTenantHost.hashCode() * 31, 31, this.centralPlatformHost), 31, this.featuredInstitutions), 31, this.soketiEnabled), 31, this.soketiPublicHost);
        // combineIntHash takes the value first and the running hash second, the reverse of the
        // other helpers; keep that order when adding int fields.
        hash = CollectionHashing.combineLongHash(CollectionHashing.combineLongHash(StringBuilderUtils.combineStringHash(BooleanHashHelper.combineIntHash(this.soketiPublicPort, hash, 31), 31, this.soketiPublicScheme), 31, this.chatPollConnectedMs), 31, this.chatPollFallbackMs);
        hash = BooleanHashHelper.combineBooleanHash(StringBuilderUtils.combineStringHash(BooleanHashHelper.combineBooleanHash(BooleanHashHelper.combineBooleanHash(StringBuilderUtils.combineStringHash(StringBuilderUtils.combineStringHash(BooleanHashHelper.combineBooleanHash(StringBuilderUtils.combineStringHash(StringBuilderUtils.combineStringHash(BooleanHashHelper.combineIntHash(this.minSupportedVersionCode, hash, 31), 31, this.latestVersionName), 31, this.apkDownloadUrl), 31, this.maintenanceMode), 31, this.maintenanceMessageBn), 31, this.maintenanceMessageEn), 31, this.enableWalkieTalkie), 31, this.enableSpotRegistration), 31, this.supportUrl), 31, this.adsEnabled);
        // The last field is added without a further multiply, the same pattern the other value
        // classes here use for their last field.
        return this.admobBannerUnitId.hashCode() + hash;
    }

    /**
     * Prints every field, including the download and support URLs and the ad unit id, in the form
     * AppRemoteConfig(name=value, ...); the closing parenthesis is appended by appendAndBuild.
     */
    @Override
    public final String toString() {
        return StringBuilderUtils.appendAndBuild(new StringBuilder("AppRemoteConfig(defaultTenantHost=").append(this.defaultTenantHost)
                .append(", centralPlatformHost=").append(this.centralPlatformHost).append(", featuredInstitutions=").append(this.featuredInstitutions)
                .append(", soketiEnabled=").append(this.soketiEnabled).append(", soketiPublicHost=").append(this.soketiPublicHost)
                .append(", soketiPublicPort=").append(this.soketiPublicPort).append(", soketiPublicScheme=").append(this.soketiPublicScheme)
                .append(", chatPollConnectedMs=").append(this.chatPollConnectedMs).append(", chatPollFallbackMs=").append(this.chatPollFallbackMs)
                .append(", minSupportedVersionCode=").append(this.minSupportedVersionCode).append(", latestVersionName=").append(this.latestVersionName)
                .append(", apkDownloadUrl=").append(this.apkDownloadUrl).append(", maintenanceMode=").append(this.maintenanceMode)
                .append(", maintenanceMessageBn=").append(this.maintenanceMessageBn).append(", maintenanceMessageEn=").append(this.maintenanceMessageEn)
                .append(", enableWalkieTalkie=").append(this.enableWalkieTalkie).append(", enableSpotRegistration=").append(this.enableSpotRegistration)
                .append(", supportUrl=").append(this.supportUrl).append(", adsEnabled=").append(this.adsEnabled).append(", admobBannerUnitId="), this.admobBannerUnitId,
                ")");
    }
}

/*
 * Shows an ad banner inside Compose by tying an AdView to the composition. The show method
 * remembers one Banner per unit id. The Banner owns the AdView and listens to its load results,
 * and on each composition show reads the Banner's loaded flag to decide whether the emitted node
 * carries the view.
 */
package app.admin.payment;

import android.content.Context;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RememberObserver;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

/**
 * Written for this build (missing, called by CommunityScreenContent above the guest tab bar): the
 * AdMob banner for the remote config's banner unit id. The banner view (AdView, BANNER size) is
 * made once for the composition and asked for an ad once; while it has none it takes no room (an
 * empty AdBanner node), when an ad loads it shows (the node holds the view), and when loading
 * fails the banner stays out. The view is destroyed when the banner leaves the composition.
 */
public final class AdBanner {
    private AdBanner() {
    }

    /**
     * Ties the view's lifetime to the composition: onRemembered sends the single load request and
     * onForgotten destroys the view, so a Banner replaced for a new unit id releases its old view.
     */
    static final class Banner extends AdListener implements RememberObserver {
        final AdView view;
        /**
         * Starts false, and only the two listener callbacks change it; show reads it to choose
         * what the node holds.
         */
        final L0.c0_2 loaded = (L0.c0_2) L0.b_2.r(Boolean.FALSE);

        Banner(Context context, String unitId) {
            view = new AdView(context);
            view.setAdUnitId(unitId);
            view.setAdSize(AdSize.BANNER);
            // The Banner itself receives the load callbacks, so their results land in the loaded
            // flag.
            view.setAdListener(this);
        }

        @Override
        public void onAdLoaded() {
            loaded.setValue(Boolean.TRUE);
        }

        @Override
        public void onAdFailedToLoad(LoadAdError error) {
            // A failure after an earlier success sets the flag back to false, which hides the
            // banner again.
            loaded.setValue(Boolean.FALSE);
        }

        @Override
        public void onRemembered() {
            view.loadAd(new AdRequest.Builder().build());
        }

        @Override
        public void onForgotten() {
            view.destroy();
        }
    }

    public static final void show(String unitId, androidx.compose.ui.Modifier modifier, ComposerImpl composer,
            int changed) {
        composer.startReplaceGroup(-1101316204);
        boolean unitChanged = composer.changed(unitId);
        Object remembered = composer.rememberedValue();
        // A new Banner is made when the unit id differs from the last composition or nothing of
        // this type is remembered yet; otherwise the same view and its flag are reused across
        // compositions.
        if (unitChanged || !(remembered instanceof Banner)) {
            remembered = new Banner((Context) composer.consume(x1.L_2.b), unitId);
            composer.updateRememberedValue(remembered);
        }
        Banner banner = (Banner) remembered;
        // Any value other than TRUE counts as having no ad.
        boolean hasAd = Boolean.TRUE.equals(banner.loaded.getValue());
        composer.emit("AdBanner", modifier, node -> {
            node.label = unitId;
            // With no ad the node holds null, so the view is not attached and the banner takes no
            // room.
            node.value = hasAd ? banner.view : null;
        }, null);
        composer.endReplaceGroup();
    }
}

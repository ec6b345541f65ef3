/*
 * Builds the registration sheet body. Each composition builds one section body per section and
 * passes it to UiComponents.SectionHeader with a title and an icon. The captured MutableState
 * objects are handed on as they are, not copied, so every section writes to the same states the
 * caller owns. Afterwards the error message state is read to decide whether a Surface with the
 * message is added below the sections.
 */
package app.chat.ui;

import activity.ResultLauncher;
import app.admin.payment.CareerIconProvider;
import app.admin.payment.IdentityIconProvider;
import app.admin.payment.LockIconProvider;
import app.admin.payment.ShirtIconProvider;
import app.compose.ui.UiComponents;
import app.offline.ChipLabelContent;
import app.offline.Surface;
import app.ui.form.SecuritySectionContent;
import app.viewmodel.LocalizedStrings;
import app.viewmodel.AppThemeDefaults;
import app.viewmodel.SummaryContent;
import kotlin.jvm.internal.Intrinsics;
import functions.Function3;
import kotlin.Unit;
import lambda.ComposableLambdaFactory;
import layout.CardScope;
import runtime.Composer;
import runtime.MutableState;
import shape.ShapeDefaults;
import shape.ShapeValue;
import vector.UiState;

import java.util.List;

/**
 * Body of the registration modal sheet. It shows four sections in fixed order, identity, career
 * and location, T-shirt/blood group/bio, then security, followed by an error banner. Every section
 * receives the same MutableState instances, so edits in one section are visible to the others and
 * to the banner.
 */
public final class AlumniProfileSheetContent
implements Function3 {
    /**
     * Goes to every section and also supplies the language test for the titles and the security
     * section title.
     */
    public final LocalizedStrings $uiState;
    /**
     * This field and the next nine go only to IdentitySectionContent, in the constructor's order.
     */
    public final MutableState $fullNameState;
    public final MutableState $fullNameInput;
    public final String $sectionTitle;
    public final MutableState $groupState;
    public final List $groupOptions;
    public final MutableState $selectedUniversity;
    /**
     * A plain boolean captured at construction, so a change of loading state is seen only by a new
     * instance.
     */
    public final boolean $isLoading;
    public final ResultLauncher $launcher;
    public final MutableState $errorMessage;
    /**
     * This field and the next three go to the career section's SummaryContent, together with
     * $uiState.
     */
    public final MutableState $careerInput;
    public final MutableState $careerState;
    public final MutableState $locationState;
    public final MutableState $locationInput;
    /**
     * This field and the next four go only to the T-shirt, blood group and bio section.
     */
    public final MutableState $tShirtSizeInput;
    public final MutableState $bloodGroupInput;
    public final MutableState $bloodGroupState;
    public final MutableState $bioInput;
    public final MutableState $foodPreferenceInput;
    /**
     * This field and the next two go only to SecuritySectionContent, together with the strings.
     */
    public final MutableState $profileState;
    public final MutableState $profileInput;
    public final MutableState $groupInput;

    /**
     * Only stores the captured states. The same errorMessage state goes to the identity section
     * and is read for the banner, so errors set there appear below the sections.
     */
    public AlumniProfileSheetContent(LocalizedStrings uiState, MutableState fullNameState, MutableState fullNameInput, String sectionTitle, MutableState groupState, List groupOptions, MutableState selectedUniversity, boolean isLoading, ResultLauncher launcher, MutableState errorMessage, MutableState careerInput, MutableState careerState, MutableState locationState, MutableState locationInput, MutableState tShirtSizeInput, MutableState bloodGroupInput, MutableState bloodGroupState, MutableState bioInput, MutableState foodPreferenceInput, MutableState profileState, MutableState profileInput, MutableState groupInput) {
        this.$uiState = uiState;
        this.$fullNameState = fullNameState;
        this.$fullNameInput = fullNameInput;
        this.$sectionTitle = sectionTitle;
        this.$groupState = groupState;
        this.$groupOptions = groupOptions;
        this.$selectedUniversity = selectedUniversity;
        this.$isLoading = isLoading;
        this.$launcher = launcher;
        this.$errorMessage = errorMessage;
        this.$careerInput = careerInput;
        this.$careerState = careerState;
        this.$locationState = locationState;
        this.$locationInput = locationInput;
        this.$tShirtSizeInput = tShirtSizeInput;
        this.$bloodGroupInput = bloodGroupInput;
        this.$bloodGroupState = bloodGroupState;
        this.$bioInput = bioInput;
        this.$foodPreferenceInput = foodPreferenceInput;
        this.$profileState = profileState;
        this.$profileInput = profileInput;
        this.$groupInput = groupInput;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Arguments arrive untyped through Function3. A scope, composer or flag of another type
        // fails here with ClassCastException.
        CardScope cardScope = (CardScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null scope throws before anything is composed.
        Intrinsics.checkNotNullParameter(cardScope, "$this$RenvovexModalSheet");
        // Skips only when the flags report the scope unchanged and the composer allows skipping.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Read once per composition. A new LocalizedStrings instance is needed to switch
            // language.
            LocalizedStrings strings = this.$uiState;
            // Section titles are picked from isBengali() on every composition, with English as the
            // other branch. The security title comes from LocalizedStrings instead.
            String identityTitle = strings.isBengali() ? "\u09aa\u09b0\u09bf\u099a\u09df \u0993 \u09af\u09cb\u0997\u09be\u09af\u09cb\u0997" : "Identity & Contact";
            // Icons are fetched again on every composition that is not skipped.
            UiState identityIcon = IdentityIconProvider.getIcon();
            // Each section body is created with its own fixed key. Keys must stay distinct and
            // unchanged so the composer can match remembered state across recompositions.
            UiComponents.SectionHeader(identityTitle, null, identityIcon, null, null,
                    ComposableLambdaFactory.create(2065887541, new IdentitySectionContent(this.$fullNameState, this.$fullNameInput, this.$sectionTitle, this.$uiState, this.$groupState, this.$groupOptions, this.$selectedUniversity, this.$isLoading, this.$launcher, this.$errorMessage), composer),
                    composer, 196608, 26);
            String careerTitle = strings.isBengali() ? "\u09aa\u09c7\u09b6\u09be \u0993 \u0985\u09ac\u09b8\u09cd\u09a5\u09be\u09a8" : "Career & Location";
            UiState careerIcon = CareerIconProvider.getIcon();
            UiComponents.SectionHeader(careerTitle, null, careerIcon, null, null,
                    ComposableLambdaFactory.create(150202796, new SummaryContent(this.$careerInput, this.$careerState, this.$uiState, this.$locationState, this.$locationInput, 5), composer),
                    composer, 196608, 26);
            String shirtTitle = strings.isBengali()
                    ? "\u099f\u09bf-\u09b6\u09be\u09b0\u09cd\u099f, \u09ac\u09cd\u09b2\u09be\u09a1 \u0997\u09cd\u09b0\u09c1\u09aa \u0993 \u09ac\u09be\u09df\u09cb"
                    : "T-Shirt, Blood Group & Bio";
            UiState shirtIcon = ShirtIconProvider.getIcon();
            // Kind 1 selects which ScreenSectionContent body renders. This section owns the
            // T-shirt, blood group, bio and food preference inputs.
            UiComponents.SectionHeader(shirtTitle, null, shirtIcon, null, null,
                    ComposableLambdaFactory.create(-1655300499, new ScreenSectionContent(this.$uiState, this.$tShirtSizeInput, this.$bloodGroupInput, this.$bloodGroupState, this.$bioInput, this.$foodPreferenceInput, 1), composer),
                    composer, 196608, 26);
            // Unlike the three titles above, this one has no inline Bengali/English choice.
            String securityTitle = strings.securitySectionTitle();
            UiState lockIcon = LockIconProvider.getLockIcon();
            UiComponents.SectionHeader(securityTitle, null, lockIcon, null, null,
                    ComposableLambdaFactory.create(834163502, new SecuritySectionContent(strings, this.$profileState, this.$profileInput, this.$groupInput), composer),
                    composer, 196608, 26);
            // The banner appears whenever the message is non-null, so an empty string still shows
            // an empty banner.
            String value = (String) this.$errorMessage.getValue();
            if (value != null) {
                // The background comes from the current theme's errorBackground, so it follows
                // theme changes on recomposition.
                long color = AppThemeDefaults.currentAppColors(composer).errorBackground;
                ShapeValue shape = ShapeDefaults.rounded(12);
                Surface.render(androidx.compose.foundation.layout.c_2.a, shape, color, 0L, 0.0F, 0.0F, null,
                        ComposableLambdaFactory.create(-33394757, new ChipLabelContent(value, 22), composer), composer, 12582918, 120);
            }
        }
        // Unit is returned on both the skipped and the composed path.
        return Unit.INSTANCE;
    }
}

/*
 * Renders the body of the sign-in / registration card as a Compose column: a title, an optional
 * quick sign-in block, an organization picker showing a remembered display name, the credential
 * fields, a save-for-quick-login row, an error banner and a submit button. Data comes from the
 * LoginUiState, LocalizedStrings, featured configs and selected names given to the constructor.
 * User input goes to the callback fields or to small remembered lambdas built around them.
 * isRegisterMode picks which fields appear and which submit callback runs. Node and group calls on
 * the Composer must stay balanced and in the same order on every recomposition.
 */
package app.viewmodel;

import graphics.ColorValue;
import layout.Arrangement;
import layout.RowLayout;
import node.ComposeNodeCompanion;
import node.ComposeNodeSetters;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import shapes.ShapeDefaults;
import ui.Alignments;
import ui.ComposeNodeFactory;
import ui.Modifier;

import app.offline.ButtonDefaults;
import app.offline.Buttons;
import app.offline.ChipLabelContent;
import app.offline.FooterLink;
import app.offline.GuestPassScreen;
import app.offline.LocalThemeColors;
import app.offline.LocalTypography;
import app.offline.SaveForLoginToggle;
import app.offline.Surface;
import app.offline.Text;
import app.offline.TextField;
import app.offline.AppTypography;
import app.offline.ThemeColors;

import androidx.compose.foundation.layout.FillElement;

import app.admin.payment.AuthScreens;
import app.registration.ui.DashboardComposables;
import app.registration.ui.TransitionSpec;
import app.ui.content.ComposableContent;
import app.ui.eventscreen.BorderStrokes;

import com.renvovex.app.MainActivity;
import com.renvovex.app.data.FeaturedInstitutionConfig;
import com.renvovex.app.data.InstitutionSummaryDto;
import com.renvovex.app.data.PublicInstitutionPayload;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Card content block called as a three-argument function (card scope, composer, change flags); it
 * holds only final references and reads the state holders' current values each time it runs.
 */
public final class InstitutionCardContent implements Function3 {
    public final LoginUiState state;
    public final LocalizedStrings viewModel;
    public final boolean biometricAvailable;
    public final MainActivity activity;
    /**
     * Its value is the fallback error text shown when loginState.errorMessage is null; the holder
     * is also captured by the quick sign-in lambda.
     */
    public final L0.c0_2 draftNameState;
    /**
     * Captured by the quick sign-in lambda; a changed instance makes that lambda be rebuilt.
     */
    public final Function1 onOrgSelected;
    public final Function1 onConfirm;
    /**
     * Searched for the first entry whose host equals the trimmed tenant host, ignoring case, to
     * supply institution names the state lacks.
     */
    public final List featuredConfigs;
    /**
     * Receives edits to the identifier field, which appears only in sign-in mode.
     */
    public final Function1 onAlumniSelected;
    public final Function1 onClearSelection;
    /**
     * When non-null, shown under the identifier field as a checkmark line in sign-in mode.
     */
    public final String selectedOrgName;
    /**
     * Receives edits to the full-name field in register mode.
     */
    public final Function1 onFirstOption;
    /**
     * Receives edits to the phone field in register mode.
     */
    public final Function1 onSecondOption;
    /**
     * When non-null, shown under the phone field as a checkmark line in register mode.
     */
    public final String selectedAlumniName;
    /**
     * Receives edits to the email field in register mode.
     */
    public final Function1 onThirdOption;
    /**
     * Receives edits to the password field, shown in both modes.
     */
    public final Function1 onFourthOption;
    /**
     * Receives edits to the confirm-password field in register mode.
     */
    public final Function1 onFifthOption;
    /**
     * Run by the submit button in register mode.
     */
    public final Function0 onNextPrimary;
    /**
     * Run by the submit button in sign-in mode.
     */
    public final Function0 onNextSecondary;
    /**
     * Passed with onClearSelection into the organization picker's click action.
     */
    public final L0.c0_2 selectionState;
    /**
     * Its Boolean value picks plain or masked display for the password and confirm fields, and the
     * same holder drives the visibility toggle icon.
     */
    public final L0.c0_2 saveForLoginState;
    /**
     * Callback given with loginState.directoryConsent to the FooterLink in the register-only row.
     */
    public final Function1 footerText;
    /**
     * Callback given with loginState.rememberForQuickLogin to the FooterLink in the save row.
     */
    public final Function1 onSecureAction;


    /**
     * Parameter order differs from field order (draftNameState and onClearSelection come after
     * onNextSecondary), so callers must follow this signature, not the field list.
     */
    public InstitutionCardContent(LoginUiState state, LocalizedStrings viewModel, boolean biometricAvailable, MainActivity activity, Function1 onOrgSelected, Function1 onConfirm, List featuredConfigs, Function1 onAlumniSelected, String selectedOrgName, Function1 onFirstOption, Function1 onSecondOption, String selectedAlumniName, Function1 onThirdOption, Function1 onFourthOption, Function1 onFifthOption, Function0 onNextPrimary, Function0 onNextSecondary, L0.c0_2 draftNameState, Function1 onClearSelection, L0.c0_2 selectionState, L0.c0_2 saveForLoginState, Function1 footerText, Function1 onSecureAction) {
        this.state = state;
        this.viewModel = viewModel;
        this.biometricAvailable = biometricAvailable;
        this.activity = activity;
        this.onOrgSelected = onOrgSelected;
        this.onConfirm = onConfirm;
        this.featuredConfigs = featuredConfigs;
        this.onAlumniSelected = onAlumniSelected;
        this.selectedOrgName = selectedOrgName;
        this.onFirstOption = onFirstOption;
        this.onSecondOption = onSecondOption;
        this.selectedAlumniName = selectedAlumniName;
        this.onThirdOption = onThirdOption;
        this.onFourthOption = onFourthOption;
        this.onFifthOption = onFifthOption;
        this.onNextPrimary = onNextPrimary;
        this.onNextSecondary = onNextSecondary;
        this.draftNameState = draftNameState;
        this.onClearSelection = onClearSelection;
        this.selectionState = selectionState;
        this.saveForLoginState = saveForLoginState;
        this.footerText = footerText;
        this.onSecureAction = onSecureAction;
    }

    /**
     * Emits the card content and returns Unit; the card scope must be non-null or the null check
     * throws.
     */
    @Override
    public final Object invoke(Object cardScope, Object composerObj, Object flagsObj) {
        Object scope = cardScope;
        Composer composer = (Composer) composerObj;
        int flags = ((Number) flagsObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // When the change flags report no relevant change and the composer is skipping, the
        // previous output is reused and nothing below runs.
        if ((flags & 17) == 16 && composer.isSkipping()) {
            composer.skipCurrentGroup();
        } else {
            var modifier = Modifier.companion;
            // Outer column: 18 padding, children 14 apart, aligned to the start edge.
            var other_modifier = PaddingModifiers.padding(modifier, 18);
            var arrangement = Arrangement.spacedBy(14);
            var alignment = Alignments.Start;
            var columnMeasure = LayoutFactory.columnPolicy(arrangement, alignment, composer, 6);
            // Captured before the node starts; compared below with the remembered value to decide
            // whether the key-hash setter has to run.
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            var compositionContext = composer.getCompositionContext();
            var modifierMaterialize = ComposeNodeFactory.materialize(composer, other_modifier);
            ComposeNodeCompanion.Instance.getClass();
            var nodeConstructor = ComposeNodeSetters.Applier;
            composer.startNode();
            // A node is created only while the composer is inserting; on recomposition the
            // existing node is reused and its setters re-applied.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            var measureSetter = ComposeNodeSetters.Measure;
            ComposeRuntime.applySetter(composer, columnMeasure, measureSetter);
            var localsSetter = ComposeNodeSetters.Locals;
            ComposeRuntime.applySetter(composer, compositionContext, localsSetter);
            var keyHashSetter = ComposeNodeSetters.KeyHash;
            // The key-hash setter runs only on first insertion or when the hash differs, avoiding
            // a redundant write on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                BooleanHashHelper.reconcileKey(currentCompositeKeyHash, composer, currentCompositeKeyHash, keyHashSetter);
            }
            var modifierSetter = ComposeNodeSetters.Modifier;
            ComposeRuntime.applySetter(composer, modifierMaterialize, modifierSetter);
            LoginUiState loginState = this.state;
            boolean showRegisterTitle = loginState.isRegisterMode;
            LocalizedStrings authState = viewModel;
            // Register mode shows the register title, otherwise the sign-in title, in bold
            // titleColor.
            String registerTitle = showRegisterTitle ? authState.getRegisterTitle() : authState.getSignInTitle();
            var textColor = ((AppTypography) composer.consume(LocalTypography.Key)).titleStyle;
            var fontWeight = TextWeight.Bold;
            Text.show(registerTitle, null, AppThemeDefaults.currentAppColors(composer).titleColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textColor, composer, 1572864, 0, 131002);
            // This group wraps the conditional block so the slot structure stays consistent
            // whether or not the quick sign-in block is emitted.
            composer.startReplaceableGroup(12971617);
            var composerEmpty = ComposerEmpty.Empty;
            boolean registerMode = loginState.isRegisterMode;
            boolean biometric = this.biometricAvailable;
            var draftState = this.draftNameState;
            // Quick sign-in is offered only in sign-in mode and only when at least one saved
            // account exists.
            if (!registerMode && !loginState.savedAccounts.isEmpty()) {
                boolean orgMode = authState.isOrgMode();
                composer.startReplaceableGroup(12983856);
                boolean authStateChanged = composer.changedInstance(authState);
                MainActivity mainActivity = this.activity;
                boolean activityChanged = authStateChanged | composer.changedInstance(mainActivity);
                Function1 orgSelectedCallback = this.onOrgSelected;
                boolean signInKeysChanged = activityChanged | composer.changed(orgSelectedCallback);
                Object signInRemembered = composer.rememberedValue();
                // The lambda is rebuilt only when authState, activity or onOrgSelected changed, or
                // when nothing was remembered yet (the Empty sentinel); otherwise the same
                // instance is reused across recompositions.
                if (signInKeysChanged || signInRemembered == composerEmpty) {
                    signInRemembered = new BiometricSignInLambda(authState, mainActivity, draftState, orgSelectedCallback, 0);
                    composer.updateRememberedValue(signInRemembered);
                }
                Function1 onQuickSignIn = (Function1) signInRemembered;
                composer.endGroup(false);
                // Receives the saved accounts, signing-in flag, biometric availability and org
                // mode, with the remembered lambda and onConfirm as its callbacks.
                AuthScreens.renderQuickSignIn(loginState.savedAccounts, loginState.isSigningIn, biometric, orgMode, (f6.e_2) onQuickSignIn, (f6.e_2) this.onConfirm, composer, 0);
                Buttons.showIcon(null, 0.0f, AppThemeDefaults.currentAppColors(composer).accentColor, composer, 0, 3);
            }
            composer.endGroup(false);
            boolean zIsOrgMode = authState.isOrgMode();
            composer.startReplaceableGroup(13024827);
            // Every input of the display-name computation is a key here: host, both stored names,
            // verified payload, featured list and org mode; a change to any one recomputes the
            // name.
            String host = loginState.tenantHost;
            boolean hostChanged = composer.changed(host);
            String nameBn = loginState.selectedInstitutionNameBn;
            boolean nameBnChanged = hostChanged | composer.changed(nameBn);
            String nameEn = loginState.selectedInstitutionNameEn;
            boolean nameEnChanged = nameBnChanged | composer.changed(nameEn);
            PublicInstitutionPayload publicInstitutionPayload = loginState.verifiedInstitution;
            boolean payloadChanged = nameEnChanged | composer.changed(publicInstitutionPayload);
            Iterable iterable = this.featuredConfigs;
            boolean configsChanged = payloadChanged | composer.changed(iterable);
            boolean displayNameKeysChanged = composer.changed(zIsOrgMode) | configsChanged;
            Object displayNameRemembered = composer.rememberedValue();
            if (displayNameKeysChanged || displayNameRemembered == composerEmpty) {
                // Names from the verified payload take priority over the featured list; with no
                // payload this is null and only the featured list can help.
                InstitutionSummaryDto institutionSummaryDto = publicInstitutionPayload != null ? publicInstitutionPayload.institution : null;
                Iterator it = iterable.iterator();
                Object candidate;
                // Linear search for the first match; for example host " abc.edu " is trimmed to
                // "abc.edu" and matches a config host "ABC.edu". No match leaves candidate null.
                while (true) {
                    if (!it.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = it.next();
                    if (StringsKt.equals(((FeaturedInstitutionConfig) candidate).host, StringsKt.trim(host).toString(), true)) {
                        break;
                    }
                }
                FeaturedInstitutionConfig featuredInstitutionConfig = (FeaturedInstitutionConfig) candidate;
                // Bengali name chain: the state's own name if not blank, else the payload's name
                // if non-null (even when blank), else the featured config's, else an empty string.
                if (StringsKt.isBlank(nameBn)) {
                    if (institutionSummaryDto == null || (nameBn = institutionSummaryDto.nameBn) == null) {
                        nameBn = featuredInstitutionConfig != null ? featuredInstitutionConfig.nameBn : null;
                        if (nameBn == null) {
                            nameBn = "";
                        }
                    }
                }
                // Same chain for the English name.
                if (StringsKt.isBlank(nameEn)) {
                    if (institutionSummaryDto == null || (nameEn = institutionSummaryDto.nameEn) == null) {
                        nameEn = featuredInstitutionConfig != null ? featuredInstitutionConfig.nameEn : null;
                        if (nameEn == null) {
                            nameEn = "";
                        }
                    }
                }
                // Org mode prefers the Bengali name: for example nameBn "" and nameEn "City
                // College" gives "City College"; both blank with host "city.edu" gives "city.edu";
                // all blank gives the Bengali fallback label. The host is used as stored,
                // untrimmed.
                if (authState.isOrgMode()) {
                    if (StringsKt.isBlank(nameBn)) {
                        if (!StringsKt.isBlank(nameEn)) {
                            nameBn = nameEn;
                        } else {
                            nameBn = StringsKt.isBlank(host) ? "প্রতিষ্ঠান বাছাই করুন" : host;
                        }
                    }
                    displayNameRemembered = nameBn;
                } else {
                    // Otherwise the English name wins, then the Bengali name, then the host, then
                    // "Select Organization"; for example nameEn "" and nameBn "" with host "x.org"
                    // gives "x.org".
                    displayNameRemembered = StringsKt.isBlank(nameEn) ? StringsKt.isBlank(nameBn) ? StringsKt.isBlank(host) ? "Select Organization" : host : nameBn : nameEn;
                }
                composer.updateRememberedValue(displayNameRemembered);
            }
            String displayName = (String) displayNameRemembered;
            composer.endGroup(false);
            // Inner column, children 6 apart, holding the label, the picker surface and the
            // optional verified-institution card.
            var labelColumnMeasure = LayoutFactory.columnPolicy(Arrangement.spacedBy(6), alignment, composer, 6);
            int labelKeyHash = Long.hashCode(composer.compoundKeyHash);
            var labelLocals = composer.getCompositionContext();
            var labelModifier = ComposeNodeFactory.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.applySetter(composer, labelColumnMeasure, measureSetter);
            ComposeRuntime.applySetter(composer, labelLocals, localsSetter);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(labelKeyHash))) {
                BooleanHashHelper.reconcileKey(labelKeyHash, composer, labelKeyHash, keyHashSetter);
            }
            ComposeRuntime.applySetter(composer, labelModifier, modifierSetter);
            // Label language follows org mode.
            String orgLabel = authState.isOrgMode() ? "প্রতিষ্ঠান / সংগঠন" : "Organization / Alumni Association";
            var orgStyle = ((AppTypography) composer.consume(LocalTypography.Key)).orgStyle;
            Text.show(orgLabel, null, AppThemeDefaults.currentAppColors(composer).labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, orgStyle, composer, 0, 0, 131066);
            long surfaceColor = AppThemeDefaults.currentAppColors(composer).surfaceColor;
            var shapeValueRounded = ShapeDefaults.rounded(14);
            // Picker border is 1 wide in baseColor at 45% alpha, on a 14-rounded surfaceColor
            // background.
            var borderStrokeCreate = BorderStrokes.create(1, ColorValue.withAlpha(0.45f, AppThemeDefaults.currentAppColors(composer).baseColor));
            FillElement fillWidth = LayoutModifiers.fillWidth;
            composer.startReplaceableGroup(-1672740387);
            Function1 clearSelection = this.onClearSelection;
            boolean clearChanged = composer.changed(clearSelection);
            var selection = this.selectionState;
            Object resetRemembered = composer.rememberedValue();
            // The click action is rebuilt only when onClearSelection changes or nothing was
            // remembered yet; selectionState is captured but not a key.
            if (clearChanged || resetRemembered == composerEmpty) {
                resetRemembered = new SearchFieldReset(clearSelection, selection, 0);
                composer.updateRememberedValue(resetRemembered);
            }
            Function0 action = (Function0) resetRemembered;
            LocalizedStrings cardAuthState;
            composer.endGroup(false);
            // Full-width clickable picker; its content is built from the computed display name,
            // loginState and authState.
            Surface.showClickable(action, fillWidth, false, shapeValueRounded, surfaceColor, 0L, 0.0f, borderStrokeCreate, null, ComposableBlocks.remember(-1091013925, new GuestPassScreen(displayName, loginState, cardAuthState = authState, 4), composer), composer, 48, 740);
            composer.startReplaceableGroup(-1672595892);
            // The verified-institution card appears only when the state carries a verified
            // payload.
            if (publicInstitutionPayload != null) {
                long highlightColor = AppThemeDefaults.currentAppColors(composer).highlightColor;
                Surface.show(fillWidth, ShapeDefaults.rounded(10), highlightColor, 0L, 0.0f, 0.0f, null, ComposableBlocks.remember(-1824321103, new ComposableContent(5, publicInstitutionPayload), composer), composer, 12582918, 120);
            }
            composer.endGroup(false);
            // Closes the inner column node opened above.
            composer.endGroup(true);
            // Sign-in mode shows only the identifier field; register mode shows full name, phone,
            // the selected-alumni line and email instead.
            if (!registerMode) {
                composer.startReplaceableGroup(411289030);
                KeyboardOptions keyboardOptions = new KeyboardOptions(1, 0, 123);
                var identifierLabel = ComposableBlocks.remember(-1711330480, new SchoolSettingsLambda(7, cardAuthState), composer);
                var identifierPlaceholder = ScreenComposables.bodyComposable;
                TextField.show(loginState.identifier, this.onAlumniSelected, fillWidth, false, false, null, identifierLabel, identifierPlaceholder, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 14156160, 12779520, 0, 8224568);
                String selectedOrg = this.selectedOrgName;
                if (selectedOrg != null) {
                    String checkmarkLabel = cardAuthState.getCheckmarkLabel();
                    // Built as "✓ " + checkmark label + " " + name; with label L and name N the
                    // line reads "✓ L N".
                    String selectedOrgText = StringConcat.concat("✓ ", checkmarkLabel, " ", selectedOrg);
                    var checkStyle = ((AppTypography) composer.consume(LocalTypography.Key)).checkStyle;
                    Text.show(selectedOrgText, null, AppThemeDefaults.currentAppColors(composer).helperColor, 0L, null, TextWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, checkStyle, composer, 1572864, 0, 131002);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(412355182);
                TextField.show(loginState.fullName, this.onFirstOption, fillWidth, false, false, null, ComposableBlocks.remember(-1242118873, new SchoolSettingsLambda(8, cardAuthState), composer), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                KeyboardOptions phoneKeyboard = new KeyboardOptions(4, 0, 123);
                var phoneLabel = ComposableBlocks.remember(-2111371824, new SchoolSettingsLambda(9, cardAuthState), composer);
                var phonePlaceholder = ScreenComposables.footerComposable;
                TextField.show(loginState.phone, this.onSecondOption, fillWidth, false, false, null, phoneLabel, phonePlaceholder, null, null, null, null, null, false, null, phoneKeyboard, null, true, 0, 0, null, null, null, composer, 14156160, 12779520, 0, 8224568);
                // Group around the optional alumni line keeps the slot structure stable whether or
                // not a name is present.
                composer.startReplaceableGroup(13330155);
                String registrationAlumniName = this.selectedAlumniName;
                if (registrationAlumniName != null) {
                    String selectedAlumniText = StringConcat.concat("✓ ", cardAuthState.getCheckmarkLabel(), " ", registrationAlumniName);
                    var checkStyle = ((AppTypography) composer.consume(LocalTypography.Key)).checkStyle;
                    Text.show(selectedAlumniText, null, AppThemeDefaults.currentAppColors(composer).helperColor, 0L, null, TextWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, checkStyle, composer, 1572864, 0, 131002);
                }
                composer.endGroup(false);
                KeyboardOptions emailKeyboard = new KeyboardOptions(6, 0, 123);
                TextField.show(loginState.email, this.onThirdOption, fillWidth, false, false, null, ComposableBlocks.remember(-295597777, new SchoolSettingsLambda(10, cardAuthState), composer), null, null, null, null, null, null, false, null, emailKeyboard, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8224696);
                composer.endGroup(false);
            }
            var passwordVisibleState = this.saveForLoginState;
            // Read once for the password field; the confirm field reads the holder again, so both
            // follow the same toggle.
            boolean passwordVisible = ((Boolean) passwordVisibleState.getValue()).booleanValue();
            var transitionSpec = Transitions.Default;
            // Plain text while the visibility toggle is on, masked otherwise
            var transitionScope = passwordVisible ? transitionSpec : new PasswordMaskTransition();
            KeyboardOptions passwordKeyboard = new KeyboardOptions(7, 0, 123);
            var passwordLabel = ComposableBlocks.remember(-1038267038, new SchoolSettingsLambda(11, cardAuthState), composer);
            // The toggle icon is built from the same holder whose value picks the transformation
            // above.
            var visibilityToggle = ComposableBlocks.remember(-157427099, new SaveForLoginToggle(2, passwordVisibleState), composer);
            // The password field is shown in both modes with the password keyboard options and the
            // toggle as its trailing content.
            TextField.show(loginState.password, this.onFourthOption, fillWidth, false, false, null, passwordLabel, null, null, visibilityToggle, null, null, null, false, transitionScope, passwordKeyboard, null, true, 0, 0, null, null, null, composer, 806879616, 12779520, 0, 8207800);
            // Group around the register-only confirm field and consent row.
            composer.startReplaceableGroup(13393886);
            var centerVertically = Alignments.CenterVertically;
            if (registerMode) {
                // Uses the same visibility holder as the password field, so showing one shows
                // both.
                var confirmTransformation = ((Boolean) passwordVisibleState.getValue()).booleanValue() ? transitionSpec : new PasswordMaskTransition();
                KeyboardOptions confirmKeyboard = new KeyboardOptions(7, 0, 123);
                TextField.show(loginState.confirmPassword, this.onFifthOption, fillWidth, false, false, null, ComposableBlocks.remember(1281722735, new SchoolSettingsLambda(12, cardAuthState), composer), null, null, null, null, null, null, false, confirmTransformation, confirmKeyboard, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8208312);
                // Row with children 8 apart, vertically centered, holding the consent link and the
                // prompt text.
                var checkboxRowMeasure = RowLayout.rowPolicy(Arrangement.spacedBy(8), centerVertically, composer, 54);
                int checkboxRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                var checkboxRowLocals = composer.getCompositionContext();
                var checkboxRowModifier = ComposeNodeFactory.materialize(composer, modifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.applySetter(composer, checkboxRowMeasure, measureSetter);
                ComposeRuntime.applySetter(composer, checkboxRowLocals, localsSetter);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(checkboxRowKeyHash))) {
                    BooleanHashHelper.reconcileKey(checkboxRowKeyHash, composer, checkboxRowKeyHash, keyHashSetter);
                }
                ComposeRuntime.applySetter(composer, checkboxRowModifier, modifierSetter);
                FooterLink.show(loginState.directoryConsent, this.footerText, null, false, null, null, composer, 0);
                Text.show(cardAuthState.getPromptText(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(LocalTypography.Key)).promptStyle, composer, 0, 0, 131070);
                // Closes the consent row node.
                composer.endGroup(true);
            }
            composer.endGroup(false);
            // Full-width save row, children 6 apart, vertically centered.
            var saveRowMeasure = RowLayout.rowPolicy(Arrangement.spacedBy(6), centerVertically, composer, 54);
            int saveRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            var saveRowLocals = composer.getCompositionContext();
            var saveRowModifier = ComposeNodeFactory.materialize(composer, fillWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.applySetter(composer, saveRowMeasure, measureSetter);
            ComposeRuntime.applySetter(composer, saveRowLocals, localsSetter);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(saveRowKeyHash))) {
                BooleanHashHelper.reconcileKey(saveRowKeyHash, composer, saveRowKeyHash, keyHashSetter);
            }
            ComposeRuntime.applySetter(composer, saveRowModifier, modifierSetter);
            FooterLink.show(loginState.rememberForQuickLogin, this.onSecureAction, null, false, null, null, composer, 0);
            // Four hint texts: Bengali or English by org mode, each with a biometric variant when
            // biometric sign-in is available.
            String saveHint = cardAuthState.isOrgMode() ? biometric ? "পরবর্তীবার ১-ট্যাপ ও ফিঙ্গারপ্রিন্ট লগইনের জন্য সেভ রাখুন" : "পরবর্তীবার ১-ট্যাপ সহজ লগইনের জন্য সেভ রাখুন" : biometric ? "Save for 1-Tap & Fingerprint/PIN quick login" : "Save on this phone for 1-Tap quick login";
            var footerStyle = ((AppTypography) composer.consume(LocalTypography.Key)).footerStyle;
            Text.show(saveHint, null, AppThemeDefaults.currentAppColors(composer).labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, footerStyle, composer, 0, 0, 131066);
            // Closes the save row node.
            composer.endGroup(true);
            // The state's own error wins; the draft holder's value is used only when it is null.
            // Any non-null text, even empty, shows the banner.
            String errorMessage = loginState.errorMessage;
            if (errorMessage == null) {
                errorMessage = (String) draftState.getValue();
            }
            // Group around the optional error banner, drawn in errorColor on a 10-rounded
            // full-width surface.
            composer.startReplaceableGroup(13482202);
            if (errorMessage != null) {
                long errorColor = AppThemeDefaults.currentAppColors(composer).errorColor;
                Surface.show(fillWidth, ShapeDefaults.rounded(10), errorColor, 0L, 0.0f, 0.0f, null, ComposableBlocks.remember(608039957, new ChipLabelContent(errorMessage, 2), composer), composer, 12582918, 120);
            }
            composer.endGroup(false);
            // Register mode submits through onNextPrimary, sign-in mode through onNextSecondary.
            Function0 submitAction = registerMode ? this.onNextPrimary : this.onNextSecondary;
            boolean loading = loginState.isSigningIn;
            var buttonContentPadding = ButtonDefaults.ContentPadding;
            // Full width, 52 high, 14-rounded; isSigningIn is passed negated into the enabled
            // position, so the button is off while a sign-in is running.
            Buttons.showButton(submitAction, LayoutModifiers.height(fillWidth, 52), !loading, ShapeDefaults.rounded(14), ButtonDefaults.colors(AppThemeDefaults.currentAppColors(composer).baseColor, ((ThemeColors) composer.consume(LocalThemeColors.Key)).accent, composer, 12), null, null, null, null, ComposableBlocks.remember(-308154676, new DashboardComposables(1, loginState, cardAuthState), composer), composer, 805306416, 480);
            // Closes the outer column node opened at the start.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}

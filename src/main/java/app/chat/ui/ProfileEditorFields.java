/*
 * Lays out the profile editor in a fixed order from the caller's mutable states. Each text field
 * reads its state and writes every edit straight back. The batch buttons store the chosen batch's
 * public id, and three visibility selectors write their choice into their own states. The
 * component keeps no state of its own. isSaving only disables the batch and portrait buttons, and
 * the portrait button passes an image MIME filter to the launcher the caller supplies.
 */
package app.chat.ui;

/**
 * The fields of the alumni profile editor: name, phone (with its normalised form), e-mail, batch, profession, workplace, city, country, blood group, emergency phone, T-shirt size, the two bios, the three visibility choices, and the portrait picker (an image picked through the system picker is uploaded at once).
 */
public final class ProfileEditorFields implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final app.viewmodel.LocalizedStrings strings;
    public final L0.c0_2 fullNameState;
    public final L0.c0_2 phoneState;
    /**
     * Optional: a null value hides the normalised phone line completely.
     */
    public final String normalizedPhone;
    public final L0.c0_2 emailState;
    /**
     * Each element is cast to BatchSummaryDto in the loop, so an element of any other type throws
     * a ClassCastException during composition.
     */
    public final java.util.List batches;
    public final L0.c0_2 batchState;
    public final boolean isSaving;
    public final d.e_2 launcher;
    public final L0.c0_2 portraitState;
    public final L0.c0_2 professionState;
    public final L0.c0_2 organizationState;
    public final L0.c0_2 cityState;
    public final L0.c0_2 countryState;
    public final L0.c0_2 emergencyPhoneState;
    public final L0.c0_2 bioBnState;
    public final L0.c0_2 bioEnState;
    public final L0.c0_2 bloodGroupState;
    public final L0.c0_2 tShirtState;
    public final L0.c0_2 directoryVisibilityState;
    public final L0.c0_2 bloodVisibilityState;
    public final L0.c0_2 emergencyVisibilityState;

    public ProfileEditorFields(app.viewmodel.LocalizedStrings strings, L0.c0_2 fullNameState, L0.c0_2 phoneState, String normalizedPhone, L0.c0_2 emailState, java.util.List batches, L0.c0_2 batchState, boolean isSaving, d.e_2 launcher, L0.c0_2 portraitState, L0.c0_2 professionState, L0.c0_2 organizationState, L0.c0_2 cityState, L0.c0_2 countryState, L0.c0_2 emergencyPhoneState, L0.c0_2 bioBnState, L0.c0_2 bioEnState, L0.c0_2 bloodGroupState, L0.c0_2 tShirtState, L0.c0_2 directoryVisibilityState, L0.c0_2 bloodVisibilityState, L0.c0_2 emergencyVisibilityState) {
        this.strings = strings;
        this.fullNameState = fullNameState;
        this.phoneState = phoneState;
        this.normalizedPhone = normalizedPhone;
        this.emailState = emailState;
        this.batches = batches;
        this.batchState = batchState;
        this.isSaving = isSaving;
        this.launcher = launcher;
        this.portraitState = portraitState;
        this.professionState = professionState;
        this.organizationState = organizationState;
        this.cityState = cityState;
        this.countryState = countryState;
        this.emergencyPhoneState = emergencyPhoneState;
        this.bioBnState = bioBnState;
        this.bioEnState = bioEnState;
        this.bloodGroupState = bloodGroupState;
        this.tShirtState = tShirtState;
        this.directoryVisibilityState = directoryVisibilityState;
        this.bloodVisibilityState = bloodVisibilityState;
        this.emergencyVisibilityState = emergencyVisibilityState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content((androidx.compose.runtime.ComposerImpl) composer);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        content((androidx.compose.runtime.ComposerImpl) composer);
        return kotlin.Unit.INSTANCE;
    }

    private void content(androidx.compose.runtime.ComposerImpl c) {
        // portraitState holds the form's error message (the save action writes it: a missing name, a bad phone).
        c.startReplaceGroup(-3);
        // The error text has its own replace group, so when it appears or disappears it does not
        // shift the groups of the name and phone fields that follow.
        if (portraitState.getValue() != null) {
            text(c, portraitState.getValue());
        }
        c.endReplaceGroup();
        field(c, strings.fullNameLabel(), fullNameState);
        field(c, strings.bdMobileNumberHint(), phoneState);
        // The parts whose count changes (the normalised phone, the batches once loaded) sit in groups of their own,
        // so the fields after them keep their nodes.
        c.startReplaceGroup(-1);
        if (normalizedPhone != null) {
            // The label and the number are joined with one space into a single text.
            text(c, strings.normalizedPhoneLabel() + " " + normalizedPhone);
        }
        c.endReplaceGroup();
        field(c, strings.emailOptionalLabel(), emailState);
        text(c, strings.batchLabel());
        c.startReplaceGroup(-2);
        // An empty list shows no buttons, only the batch heading above.
        for (Object item : batches) {
            com.renvovex.app.data.BatchSummaryDto batch = (com.renvovex.app.data.BatchSummaryDto) item;
            // The Bangla name is used only when the strings are Bangla and the batch has a Bangla
            // name. Otherwise nameEn is used.
            String name = strings.isBangla() && batch.nameBn != null ? batch.nameBn : batch.nameEn;
            // equals is called on the batch's publicId, so that id must not be null. A null
            // selection simply matches no batch. The selected batch's label gets a check mark and
            // a space in front of its name.
            button(c, (batch.publicId.equals(batchState.getValue()) ? "\u2713 " : "") + name, () -> {
                // A click stores the batch's public id, not its display name. On the next
                // composition that batch gets the check mark.
                batchState.setValue(batch.publicId);
                return kotlin.Unit.INSTANCE;
            }, !isSaving);
        }
        c.endReplaceGroup();
        field(c, strings.professionLabel(), professionState);
        field(c, strings.organizationWorkplaceLabel(), organizationState);
        field(c, strings.currentCityLabel(), cityState);
        field(c, strings.countryLabel(), countryState);
        field(c, strings.bloodGroupLabel(), bloodGroupState);
        field(c, strings.emergencyContactPhoneLabel(), emergencyPhoneState);
        field(c, strings.tShirtSizeLabel(), tShirtState);
        field(c, strings.bioBanglaLabel(), bioBnState);
        field(c, strings.bioEnglish(), bioEnState);
        // Each selector receives the state's current value cast to String, so these three states
        // must hold a String or null. Each callback replaces the state with the chosen value.
        DirectoryScreenKt.VisibilitySelector(strings.directoryVisibilityLabel(), (String) directoryVisibilityState.getValue(), strings,
                value -> {
                    directoryVisibilityState.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, (L0.s_2) c, 0);
        DirectoryScreenKt.VisibilitySelector(strings.bloodGroupVisibilityLabel(), (String) bloodVisibilityState.getValue(), strings,
                value -> {
                    bloodVisibilityState.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, (L0.s_2) c, 0);
        DirectoryScreenKt.VisibilitySelector(strings.emergencyContactVisibilityLabel(), (String) emergencyVisibilityState.getValue(),
                strings, value -> {
                    emergencyVisibilityState.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, (L0.s_2) c, 0);
        button(c, strings.uploadPortraitAction(), () -> {
            // Only the MIME filter is passed here, and this class never sees the picked image.
            launcher.a("image/*");
            return kotlin.Unit.INSTANCE;
        }, !isSaving);
    }

    private static void text(androidx.compose.runtime.ComposerImpl c, Object s) {
        app.offline.Text.text(s == null ? "" : s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, c, 0, 0, 262142);
    }

    /**
     * enabled goes straight to the button call. From content it is the negation of isSaving.
     */
    private static void button(androidx.compose.runtime.ComposerImpl c, String label, kotlin.jvm.functions.Function0 onClick,
            boolean enabled) {
        I0.H2_2.j(onClick, null, enabled, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3) (scope, composer, flags) -> {
                    text((androidx.compose.runtime.ComposerImpl) composer, label);
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 0);
    }

    /**
     * A null state value is shown as empty text, and each edit writes the new string back into the
     * same state. So typing into a field whose state was null makes it non-null. The label is
     * drawn through the shared text helper inside the field's label lambda.
     */
    private static void field(androidx.compose.runtime.ComposerImpl c, String label, L0.c0_2 state) {
        I0.u2_2.a(state.getValue() == null ? "" : (String) state.getValue(), (kotlin.jvm.functions.Function1) value -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, null, true, false, null, (kotlin.jvm.functions.Function2) (composer, flags) -> {
            text((androidx.compose.runtime.ComposerImpl) composer, label);
            return kotlin.Unit.INSTANCE;
        }, null, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, c, 0, 0, 0, 0);
    }
}

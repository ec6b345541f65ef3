/*
 * Captures every argument of GuestScreenComposables.GuestDetailsContent so the content can be
 * drawn again from a composer and a change value alone. h() passes the stored resources, state,
 * lists, helper and callbacks unchanged and in the same order, and only rewrites the two flag
 * words before the call.
 */
package app.chat.ui;

import app.remote.PdfShareHelper;
import app.ui.eventscreen.GuestScreenComposables;
import app.viewmodel.GuestUiState;
import app.viewmodel.LocalizedStrings;

import java.util.List;

public final class GuestFormContent implements f6.g_2 {
    public final LocalizedStrings resources;
    public final GuestUiState theme;
    public final List attendeeTypes;
    public final List dietaryOptions;
    public final List sections;
    public final PdfShareHelper validation;
    public final f6.e_2 onValidate;
    public final f6.a_2 onAttendeeTypeChange;
    public final f6.m_2 onSubmit;
    public final f6.b_2 onFieldChange;
    public final f6.g_2 onDismiss;
    public final f6.g_2 onCancel;
    public final f6.a_2 onSave;
    public final f6.i_2 onToggle;
    public final f6.e_2 onSelect;
    /**
     * flags and flagsMask are the caller's bit words. h() sets bit 0 of flags and then passes both
     * words through L0.b_2.y.
     */
    public final int flags;
    public final int flagsMask;

    public GuestFormContent(LocalizedStrings resources, GuestUiState theme, List attendeeTypes, List dietaryOptions, List sections, PdfShareHelper validation, f6.e_2 onValidate, f6.a_2 onAttendeeTypeChange, f6.m_2 onSubmit, f6.b_2 onFieldChange, f6.g_2 onDismiss, f6.g_2 onCancel, f6.a_2 onSave, f6.i_2 onToggle, f6.e_2 onSelect, int flags, int flagsMask) {
        this.resources = resources;
        this.theme = theme;
        this.attendeeTypes = attendeeTypes;
        this.dietaryOptions = dietaryOptions;
        this.sections = sections;
        this.validation = validation;
        this.onValidate = onValidate;
        this.onAttendeeTypeChange = onAttendeeTypeChange;
        this.onSubmit = onSubmit;
        this.onFieldChange = onFieldChange;
        this.onDismiss = onDismiss;
        this.onCancel = onCancel;
        this.onSave = onSave;
        this.onToggle = onToggle;
        this.onSelect = onSelect;
        this.flags = flags;
        this.flagsMask = flagsMask;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        L0.s_2 composer = (L0.s_2)composerArg;
        ((Integer)changed).getClass();
        // Example: flags 6 becomes 7 before L0.b_2.y is applied, while a flags value with bit 0
        // already set is left as is by the OR.
        int updatedFlags = L0.b_2.y(this.flags | 1);
        int updatedMask = L0.b_2.y(this.flagsMask);
        GuestScreenComposables.GuestDetailsContent(this.resources, this.theme, this.attendeeTypes, this.dietaryOptions, this.sections, this.validation, this.onValidate, this.onAttendeeTypeChange, this.onSubmit, this.onFieldChange, this.onDismiss, this.onCancel, this.onSave, this.onToggle, this.onSelect, composer, updatedFlags, updatedMask);
        return R5.B_2.a;
    }
}

/*
 * invoke renders the sheet body by handing the captured lists and states to child content lambdas:
 * ReloadContinuation for the placeholder, BatchSectionLambda and ScreenSectionContent for the two
 * sections, and TextLambda for the error. The title comes first, from sheetTitle, styled by field
 * l of what composer.j(p4_2.a) returns. Fields are set once in the constructor and read on every
 * composition, so other lists need a new instance, while errorMessage is read through getValue
 * each time.
 */
package app.chat.ui;

import I0.K3_2;
import I0.R3_2;
import I0.o4_2;
import I0.p4_2;
import app.viewmodel.AppThemeDefaults;
import app.viewmodel.LocalizedStrings;
import app.compose.ui.UiComponents;
import g6.Intrinsics;
import R5.Unit;
import f6.Function3;
import app.admin.payment.y5_2;
import app.admin.payment.z5_2;

import java.util.List;

/**
 * Sheet body. An empty message list shows only a placeholder surface; otherwise two sections are
 * shown. The error surface follows in either case.
 */
public final class AddGuestModalContent implements Function3 {
    public final LocalizedStrings viewModel;
    public final List options;
    public final List volunteers;
    public final L0.c0_2 draft;
    public final L0.c0_2 input;
    public final L0.c0_2 selection;
    public final L0.c0_2 visibility;
    public final List actions;
    public final L0.c0_2 error;
    public final L0.c0_2 errorMessage;
    /**
     * Only its emptiness is tested here; the list itself goes on to BatchSectionLambda.
     */
    public final List messages;

    /**
     * The arguments are not in field order. The first list is messages, the third is options and
     * the fourth is actions.
     */
    public AddGuestModalContent(LocalizedStrings stringKeys, List list, List list2, L0.c0_2 mutableState, L0.c0_2 mutableState2, L0.c0_2 mutableState3, L0.c0_2 mutableState4, List list3, L0.c0_2 mutableState5, L0.c0_2 mutableState6, List list4) {
        this.viewModel = stringKeys;
        this.messages = list;
        this.volunteers = list2;
        this.draft = mutableState;
        this.input = mutableState2;
        this.selection = mutableState3;
        this.visibility = mutableState4;
        this.options = list3;
        this.error = mutableState5;
        this.errorMessage = mutableState6;
        this.actions = list4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        l0.u_2 sheetScope = (l0.u_2) obj;
        L0.s_2 composer = (L0.s_2) obj2;
        // p holds the changed bits; only bits 0 and 4 (mask 17) are tested below.
        int p = ((Number) obj3).intValue();
        Intrinsics.f(sheetScope, "$this$RenvovexModalSheet");
        // Nothing changed since the last composition: skip the content
        if ((p & 17) == 16 && composer.F()) {
            composer.W();
        } else {
            String wordOrPhrase = this.viewModel.sheetTitle();
            H1.O_2 titleStyle = ((o4_2) composer.j(p4_2.a)).l;
            // The title takes its color from textPrimary and its style from titleStyle, with null
            // or zero passed for the rest.
            R3_2.b(wordOrPhrase, null, AppThemeDefaults.colors(composer).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
            // With no messages neither section is built, so options, volunteers and actions go
            // unused.
            if (this.messages.isEmpty()) {
                // Each branch opens with composer.b0 under its own key and closes with
                // composer.p(false); keep that pair balanced when editing a branch.
                composer.b0(-110200700);
                long groupBloodNeeded = AppThemeDefaults.colors(composer).emptySurface;
                // Both surfaces use s0.e_2.a(12) as their shape; the placeholder content is
                // ReloadContinuation kind 27, which gets only the strings.
                s0.d_2 shape = s0.e_2.a(12);
                K3_2.a(androidx.compose.foundation.layout.c_2.a, shape, groupBloodNeeded, 0L, 0.0F, 0.0F, null, T0.l_2.d(-731875249, new ReloadContinuation(27, this.viewModel), composer), composer, 12582918, 120);
                composer.p(false);
            } else {
                composer.b0(-109594743);
                String subtitleKey = this.viewModel.primarySectionTitle();
                // The first section shows the y5_2 Filled.Groups icon and the second the z5_2
                // Filled.VolunteerActivism icon.
                k1.f_2 icon = y5_2.a();
                // visibility and selection are handed to both sections, so a change made through
                // one section is seen by the other.
                L0.c0_2 mutableState2 = this.draft;
                L0.c0_2 mutableState5 = this.visibility;
                List list = this.options;
                LocalizedStrings stringKeys = this.viewModel;
                List list2 = this.volunteers;
                List list3 = this.messages;
                L0.c0_2 mutableState3 = this.input;
                L0.c0_2 mutableState4 = this.selection;
                // BatchSectionLambda receives strings, volunteers, draft, messages, input,
                // selection, visibility and options, in that order, which differs from field
                // order.
                UiComponents.section(subtitleKey, null, icon, null, null, T0.l_2.d(-337380610, new BatchSectionLambda(stringKeys, list2, mutableState2, list3, mutableState3, mutableState4, mutableState5, list), composer), composer, 196608, 26);
                String groupVolunteersNeeded = this.viewModel.secondarySectionTitle();
                k1.f_2 icon2 = z5_2.a();
                List list4 = this.actions;
                L0.c0_2 mutableState6 = this.visibility;
                L0.c0_2 mutableState7 = this.selection;
                LocalizedStrings stringKeys2 = this.viewModel;
                L0.c0_2 mutableState8 = this.error;
                L0.c0_2 mutableState9 = this.errorMessage;
                // ScreenSectionContent gets error and errorMessage along with actions, plus a
                // trailing constant 4.
                UiComponents.section(groupVolunteersNeeded, null, icon2, null, null, T0.l_2.d(-1526021771, new ScreenSectionContent(stringKeys2, mutableState8, mutableState9, list4, mutableState6, mutableState7, 4), composer), composer, 196608, 26);
                composer.p(false);
            }
            // Shown whenever the value is non-null, an empty string included. It is read after
            // both branches, so it appears below whatever was drawn above.
            String str = (String) this.errorMessage.getValue();
            if (str != null) {
                long mainBackRow = AppThemeDefaults.colors(composer).errorSurface;
                s0.d_2 shapeValue = s0.e_2.a(12);
                // TextLambda kind 2 draws str on the errorSurface color, in the same 12 shape the
                // placeholder uses.
                K3_2.a(androidx.compose.foundation.layout.c_2.a, shapeValue, mainBackRow, 0L, 0.0F, 0.0F, null, T0.l_2.d(-1430221344, new TextLambda(str, 2), composer), composer, 12582918, 120);
            }
        }
        // The skip path and the draw path both return Unit.a.
        return Unit.a;
    }
}

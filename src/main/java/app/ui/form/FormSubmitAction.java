/*
 * Packages one form's inputs into a single submit call, in one of three shapes chosen by the
 * constructor used. Each constructor fixes facet and spreads its arguments over the shared fields.
 * a() reads those fields back with the casts that facet needs. Facet 0 builds an
 * UpsertScheduleItemRequestDto for an e_2 callback. Facet 1 checks a payment method and amount,
 * writing a message into an error state on failure and calling a k_2 callback on success, and
 * facet 2 hands eight registration values straight to an m_2 callback.
 */
package app.ui.form;

import app.viewmodel.LocalizedStrings;
import com.renvovex.app.core.BatchEntity;
import com.renvovex.app.core.RegistrationTierEntity;
import com.renvovex.app.data.PaymentMethodSummaryDto;
import com.renvovex.app.data.UpsertScheduleItemRequestDto;
import f6.a_2;
import f6.e_2;
import f6.k_2;
import f6.m_2;
import R5.B_2;
import L0.c0_2;
import o6.i_2;
import o6.o_2;
import o6.p_2;

public final class FormSubmitAction implements a_2 {

    // Selects which of the three submit actions a() performs.
    public final int facet;
    /**
     * Holds the submit callback in facets 0 and 2, but the LocalizedStrings used for error
     * messages in facet 1; a() casts it to match facet, so a mismatch throws ClassCastException.
     */
    public final Object handler;
    /**
     * Holds titleBn as a plain String in facet 0, the k_2 payment callback in facet 1 and the
     * collectCashState holder in facet 2.
     */
    public final Object receiver;
    /**
     * primaryState through sixthState keep each facet's inputs in constructor order; in facet 1
     * thirdState is written, not read, since it receives error messages.
     */
    public final c0_2 primaryState;
    public final c0_2 secondaryState;
    public final c0_2 thirdState;
    public final c0_2 fourthState;
    public final c0_2 fifthState;
    public final c0_2 sixthState;
    /**
     * Typed Object because it holds titleEn as a String in facet 0 but a c0_2 holder in facets 1
     * and 2.
     */
    public final Object seventhState;

    /**
     * The two title strings are stored as fixed values, while the six states are read only when
     * a() runs, so later edits to them still reach the request.
     */
    public FormSubmitAction(
            e_2 onSubmitScheduleItem,
            String titleBn,
            String titleEn,
            c0_2 venueState,
            c0_2 speakerState,
            c0_2 startsAtState,
            c0_2 endsAtState,
            c0_2 sortOrderState,
            c0_2 publishedState
    ) {
        this.facet = 0;
        this.handler = onSubmitScheduleItem;
        this.receiver = titleBn;
        this.seventhState = titleEn;
        this.primaryState = venueState;
        this.secondaryState = speakerState;
        this.thirdState = startsAtState;
        this.fourthState = endsAtState;
        this.fifthState = sortOrderState;
        this.sixthState = publishedState;
    }

    /**
     * Against facet 0, the strings and the callback swap fields: strings go into handler and the
     * callback into receiver.
     */
    public FormSubmitAction(
            LocalizedStrings strings,
            k_2 onSubmitPayment,
            c0_2 selectedMethod,
            c0_2 amountInput,
            c0_2 errorState,
            c0_2 referenceInput,
            c0_2 senderPhoneInput,
            c0_2 noteInput,
            c0_2 attachmentState
    ) {
        this.facet = 1;
        this.handler = strings;
        this.receiver = onSubmitPayment;
        this.primaryState = selectedMethod;
        this.secondaryState = amountInput;
        this.thirdState = errorState;
        this.fourthState = referenceInput;
        this.fifthState = senderPhoneInput;
        this.sixthState = noteInput;
        this.seventhState = attachmentState;
    }

    public FormSubmitAction(
            m_2 onSubmitSpotRegistration,
            c0_2 fullNameState,
            c0_2 phoneState,
            c0_2 batchState,
            c0_2 tierState,
            c0_2 tShirtSizeState,
            c0_2 foodPreferenceState,
            c0_2 collectCashState,
            c0_2 autoCheckInState
    ) {
        // In facet 2, collectCashState goes into receiver and autoCheckInState into seventhState.
        // a() passes both values on as the two Boolean flags, so these states must hold Booleans.
        this.facet = 2;
        this.handler = onSubmitSpotRegistration;
        this.primaryState = fullNameState;
        this.secondaryState = phoneState;
        this.thirdState = batchState;
        this.fourthState = tierState;
        this.fifthState = tShirtSizeState;
        this.sixthState = foodPreferenceState;
        this.receiver = collectCashState;
        this.seventhState = autoCheckInState;
    }

    /**
     * Dispatches on facet; any value other than 0 or 1 takes the default branch, which serves
     * facet 2.
     */
    @Override
    public final Object a() {
        int discriminator = this.facet;
        switch (discriminator) {
            case 0:
                String venueText = i_2.U((String) primaryState.getValue()).toString();
                // Optional text goes to the request as null when i_2.E holds for the i_2.U result,
                // and as that result otherwise.
                String venue = i_2.E(venueText) ? null : venueText;
                String speakerText = i_2.U((String) secondaryState.getValue()).toString();
                String speaker = i_2.E(speakerText) ? null : speakerText;
                // The start time gets no null replacement, so it is sent as text in every case.
                String rawStartTime = i_2.U((String) thirdState.getValue()).toString();
                String endsAtText = i_2.U((String) fourthState.getValue()).toString();
                String endsAt = i_2.E(endsAtText) ? null : endsAtText;
                // p_2.r may yield null; the request below then gets order 0 instead.
                Integer orderIndex = p_2.r(
                        i_2.U((String) fifthState.getValue()).toString()
                );
                // Unboxing throws if the state holds null, so the published state must hold a
                // Boolean.
                boolean published = (Boolean) sixthState.getValue();
                UpsertScheduleItemRequestDto request = new UpsertScheduleItemRequestDto(
                        orderIndex != null ? orderIndex.intValue() : 0,
                        (String) receiver,
                        (String) seventhState,
                        venue,
                        speaker,
                        rawStartTime,
                        endsAt,
                        published
                );
                ((e_2) handler).k(request);
                return B_2.a;

            case 1:
                PaymentMethodSummaryDto method = (PaymentMethodSummaryDto) primaryState.getValue();
                Double amount = o_2.h((String) secondaryState.getValue());
                LocalizedStrings strings = (LocalizedStrings) handler;
                // Checks run in order and stop at the first failure: with no method chosen only
                // that message is set, even when the amount is also bad.
                if (method == null) {
                    thirdState.setValue(
                            strings.selectPaymentMethodMessage()
                    );
                } else if (amount == null || amount < 1.0) {
                    // A null amount or one below 1.0 fails, so 0.5 is rejected and 1.0 is
                    // accepted.
                    thirdState.setValue(
                            strings.invalidAmountMessage()
                    );
                } else {
                    // On success thirdState is left untouched, so a message from an earlier failed
                    // attempt stays set.
                    String referenceText = i_2.U((String) fourthState.getValue()).toString();
                    String reference = i_2.E(referenceText) ? null : referenceText;
                    String senderPhoneText = i_2.U((String) fifthState.getValue()).toString();
                    String senderPhone = i_2.E(senderPhoneText) ? null : senderPhoneText;
                    String noteText = i_2.U((String) sixthState.getValue()).toString();
                    String note = i_2.E(noteText) ? null : noteText;
                    Object attachment = ((c0_2) seventhState).getValue();
                    // The callback receives the method's publicId rather than the summary object.
                    String methodUlid = method.publicId;
                    ((k_2) receiver).d(
                            methodUlid,
                            amount,
                            reference,
                            senderPhone,
                            note,
                            attachment
                    );
                }
                return B_2.a;

            default:
                // No checks here: every value, a null batch or tier included, goes straight to the
                // callback.
                String fullName = (String) primaryState.getValue();
                String phone = (String) secondaryState.getValue();
                BatchEntity batch = (BatchEntity) thirdState.getValue();
                RegistrationTierEntity tier = (RegistrationTierEntity) fourthState.getValue();
                String tShirtSize = (String) fifthState.getValue();
                String foodPreference = (String) sixthState.getValue();
                Boolean collectCash = (Boolean) ((c0_2) receiver).getValue();
                // booleanValue throws NullPointerException when the state holds null, so a null
                // flag stops the call before the callback runs.
                collectCash.booleanValue();
                Boolean autoCheckIn = (Boolean) ((c0_2) seventhState).getValue();
                autoCheckIn.booleanValue();
                ((m_2) handler).s(
                        fullName,
                        phone,
                        batch,
                        tier,
                        tShirtSize,
                        foodPreference,
                        collectCash,
                        autoCheckIn
                );
                return B_2.a;
        }
    }
}

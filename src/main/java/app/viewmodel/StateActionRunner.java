/*
 * Stores the arguments of one of two rendering calls in eight generic slots and replays that call
 * when h receives a composer. The constructor used fixes variant. The LoginUiState one sets 0, and
 * h then calls AuthScreens.showAuthDialog. The EventDetailsRenderer one sets 1, and h calls render
 * on the stored renderer. Each branch casts the slots back to the types its constructor took, so
 * the slot order in a constructor and in h must change together.
 */
package app.viewmodel;

import com.renvovex.app.data.EventSummaryDto;

import java.util.List;

import app.admin.payment.AuthScreens;
import app.ui.EventDetailsRenderer;

// Composable restart lambda; variant 0 redraws the auth dialog, variant 1 the event details
public final class StateActionRunner implements f6.g_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final int changedFlags;

    public StateActionRunner(LoginUiState errorState, LocalizedStrings authState, List list, f6.a_2 firstAction, f6.e_2 secondAction, f6.i_2 thirdAction, f6.e_2 fourthAction, f6.a_2 fifthAction, int changedFlags) {
        this.variant = 0;
        this.first = errorState;
        this.second = authState;
        this.third = list;
        this.fourth = firstAction;
        this.fifth = secondAction;
        this.sixth = thirdAction;
        this.seventh = fourthAction;
        this.eighth = fifthAction;
        this.changedFlags = changedFlags;
    }

    /**
     * The text arguments go to slots out of sequence: secondText to eighth, thirdText to fifth,
     * fourthText to seventh and extra to sixth. The variant-1 branch of h reads the same slots
     * back, so render still gets them in parameter order.
     */
    public StateActionRunner(EventDetailsRenderer renderer, EventSummaryDto dto, Boolean flag, String firstText, String secondText, String thirdText, String fourthText, Object extra, int changedFlags) {
        this.variant = 1;
        this.first = renderer;
        this.second = dto;
        this.third = flag;
        this.fourth = firstText;
        this.eighth = secondText;
        this.fifth = thirdText;
        this.seventh = fourthText;
        this.sixth = extra;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        // Any value other than 0 takes the default branch; the constructors only ever set 0 or 1.
        switch (variant) {
            case 0:
                {
                    L0.s_2 composer = (L0.s_2) composerArg;
                    ((Integer) changed).intValue();
                    int flags = L0.b_2.y(changedFlags | 1);
                    AuthScreens.showAuthDialog((LoginUiState) first, (LocalizedStrings) second, (List) third, (f6.a_2) fourth, (f6.e_2) fifth, (f6.i_2) sixth, (f6.e_2) seventh, (f6.a_2) eighth, composer, flags);
                    return R5.B_2.a;
                }
            default:
                {
                    L0.s_2 composer = (L0.s_2) composerArg;
                    ((Integer) changed).getClass();
                    // Here L0.b_2.y receives changedFlags unchanged and bit 0 is set on its
                    // result, whereas the variant-0 branch sets bit 0 before the call.
                    int flags = L0.b_2.y(changedFlags) | 1;
                    EventSummaryDto dto = (EventSummaryDto) second;
                    Boolean flag = (Boolean) third;
                    String thirdText = (String) fifth;
                    String fourthText = (String) seventh;
                    Object extra = sixth;
                    ((EventDetailsRenderer) first).render(dto, flag, (String) fourth, (String) eighth, thirdText, fourthText, extra, composer, flags);
                    return R5.B_2.a;
                }
        }
    }
}

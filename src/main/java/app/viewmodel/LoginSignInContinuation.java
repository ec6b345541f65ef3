/*
 * Resume object for the static AlumniDirectoryViewModel.signIn: invokeSuspend records the result,
 * sets the top bit of label and calls signIn with this$0, null or false for the other arguments,
 * and itself as the continuation.
 */
package app.viewmodel;

import com.renvovex.app.data.AuthDataDto;
import com.renvovex.app.data.MembershipSummaryDto;
import com.renvovex.app.data.PublicInstitutionPayload;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoginSignInContinuation extends ContinuationImpl {
    /**
     * Slots for a view model, an institution payload, auth data, a membership summary, four
     * strings, a boolean and an int; nothing in this class writes them.
     */
    public AlumniDirectoryViewModel L$0;
    public String L$1;
    public PublicInstitutionPayload L$2;
    public AuthDataDto L$3;
    public String L$4;
    public String L$5;
    public MembershipSummaryDto L$6;
    public String L$7;
    public boolean Z$0;
    public int I$0;
    public Object result;
    public int label;
    public final AlumniDirectoryViewModel this$0;

    public LoginSignInContinuation(AlumniDirectoryViewModel this$0, ContinuationImpl completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return AlumniDirectoryViewModel.signIn(this$0, null, null, null, null, null, false, this);
    }
}

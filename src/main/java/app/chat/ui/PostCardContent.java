/*
 * When invoked with a composer, forwards the values captured at construction to
 * AlumniScreenKt.postCard. Each of the four callbacks is wrapped with the matching
 * functions.Callback*.of, and the composer is passed as runtime.Composer.
 */
package app.chat.ui;

import com.renvovex.app.data.CommunityPostDto;

import app.viewmodel.LocalizedStrings;

import java.util.List;

public final class PostCardContent implements f6.Function2 {
    public final LocalizedStrings strings;
    public final CommunityPostDto post;
    public final List items;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final f6.Function0 onClick;
    public final f6.Function2 onPairAction;
    public final f6.Function1 onIdAction;
    public final f6.Function1 onOtherIdAction;
    /**
     * Passed as postCard's last argument after the adjustment in invoke.
     */
    public final int changed;

    public PostCardContent(LocalizedStrings strings, CommunityPostDto communityPostDto, List list, boolean z, boolean z2, f6.Function0 action, f6.Function2 function2, f6.Function1 function1, f6.Function1 function12, int i) {
        this.strings = strings;
        this.post = communityPostDto;
        this.items = list;
        this.primaryFlag = z;
        this.secondaryFlag = z2;
        this.onClick = action;
        this.onPairAction = function2;
        this.onIdAction = function1;
        this.onOtherIdAction = function12;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L0.s_2 composer = (L0.s_2) obj;
        // changed is or-ed with 1 before L0.b_2.y: a stored 6 becomes 7, and an odd value such as
        // 7 stays 7.
        int y = L0.b_2.y(this.changed | 1);
        AlumniScreenKt.postCard(this.strings, this.post, this.items, this.primaryFlag, this.secondaryFlag, functions.Callback0.of(this.onClick), functions.Callback2.of(this.onPairAction), functions.Callback1.of(this.onIdAction), functions.Callback1.of(this.onOtherIdAction), (runtime.Composer) composer, y);
        return R5.Unit.INSTANCE;
    }
}

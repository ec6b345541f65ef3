/*
 * Holds every argument of one AuthScreens.renderAuthScreen call as final fields and, whenever h
 * runs, calls renderAuthScreen again with the same state, strings, items, loading flag and
 * callbacks. The composer comes from h's first argument, and changedObject is never read. Each of
 * the three change words goes through L0.b_2.y before the call, the first only after its lowest
 * bit is set, while defaults is forwarded untouched.
 */
package app.viewmodel;

import java.util.List;

import app.admin.payment.AuthScreens;

public final class ContentLambda implements f6.g_2 {
    public final LoginUiState state;
    public final LocalizedStrings strings;
    public final List items;
    public final boolean loading;
    public final f6.a_2 onBack;
    public final f6.a_2 onRetry;
    public final f6.e_2 onQueryChange;
    public final f6.a_2 onClearQuery;
    public final f6.e_2 onSelectOrganization;
    public final f6.e_2 onDomainChange;
    public final f6.e_2 onPhoneChange;
    public final f6.e_2 onPasswordChange;
    public final f6.e_2 onOtpChange;
    public final f6.e_2 onNameChange;
    public final f6.e_2 onRoleChange;
    public final f6.e_2 onLanguageChange;
    public final f6.e_2 onRememberChange;
    public final f6.e_2 onSubmit;
    /**
     * Most callbacks share type f6.e_2 or f6.a_2, so swapping two of them in the constructor or in
     * h still compiles but wires the wrong handler; onLogin alone has type f6.i_2.
     */
    public final f6.i_2 onLogin;
    public final f6.e_2 onForgotPassword;
    public final f6.e_2 onOpenLink;
    public final f6.a_2 onChangeOrganization;
    public final f6.a_2 onDismiss;
    /**
     * changed, changed1 and changed2 are raw flag words captured at construction; h converts each
     * one before forwarding it.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int defaults;

    /**
     * Stores each argument without checks, so a null callback or null list is accepted here and
     * only reaches renderAuthScreen when h runs.
     */
    public ContentLambda(LoginUiState state, LocalizedStrings strings, List items, boolean loading, f6.a_2 onBack,
            f6.a_2 onRetry, f6.e_2 onQueryChange, f6.a_2 onClearQuery, f6.e_2 onSelectOrganization,
            f6.e_2 onDomainChange, f6.e_2 onPhoneChange, f6.e_2 onPasswordChange, f6.e_2 onOtpChange,
            f6.e_2 onNameChange, f6.e_2 onRoleChange, f6.e_2 onLanguageChange, f6.e_2 onRememberChange,
            f6.e_2 onSubmit, f6.i_2 onLogin, f6.e_2 onForgotPassword, f6.e_2 onOpenLink,
            f6.a_2 onChangeOrganization, f6.a_2 onDismiss, int changed, int changed1, int changed2, int defaults) {
        this.state = state;
        this.strings = strings;
        this.items = items;
        this.loading = loading;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.onQueryChange = onQueryChange;
        this.onClearQuery = onClearQuery;
        this.onSelectOrganization = onSelectOrganization;
        this.onDomainChange = onDomainChange;
        this.onPhoneChange = onPhoneChange;
        this.onPasswordChange = onPasswordChange;
        this.onOtpChange = onOtpChange;
        this.onNameChange = onNameChange;
        this.onRoleChange = onRoleChange;
        this.onLanguageChange = onLanguageChange;
        this.onRememberChange = onRememberChange;
        this.onSubmit = onSubmit;
        this.onLogin = onLogin;
        this.onForgotPassword = onForgotPassword;
        this.onOpenLink = onOpenLink;
        this.onChangeOrganization = onChangeOrganization;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        // Throws ClassCastException if h is called with a composer of any other type.
        L0.s_2 composer = (L0.s_2) composerObject;
        // Restarts the composable with the captured arguments
        int changedFlags = L0.b_2.y(changed | 1);
        int changedFlags1 = L0.b_2.y(changed1);
        int changedFlags2 = L0.b_2.y(changed2);
        // The argument order must match renderAuthScreen exactly. The composer follows onDismiss, then
        // come the three converted flag words, then defaults unchanged.
        AuthScreens.renderAuthScreen(state, strings, items, loading, onBack, onRetry, onQueryChange, onClearQuery,
                onSelectOrganization, onDomainChange, onPhoneChange, onPasswordChange, onOtpChange, onNameChange,
                onRoleChange, onLanguageChange, onRememberChange, onSubmit, onLogin, onForgotPassword, onOpenLink,
                onChangeOrganization, onDismiss, composer, changedFlags, changedFlags1, changedFlags2, defaults);
        // Every call returns the shared R5.B_2.a value, so callers get no result from the render
        // itself.
        return R5.B_2.a;
    }
}

/*
 * Turns a six-argument Object call into work on an AlumniDirectoryViewModel. d casts the
 * arguments, passes three of them to g6.j.f, and builds a SubmitCommunityPostCoroutine from the
 * view model, its strings and all six values. It then hands that coroutine to r6.x_2.w.
 */
package app.viewmodel;

// Bound reference to AlumniDirectoryViewModel.createCommunityPost
public final class CreateCommunityPostAdapter extends g6.h_2 implements f6.k_2 {

    public CreateCommunityPostAdapter(Object receiver) {
        // The arity 6 and the descriptor's parameter types match d's six arguments in the same
        // order: five Strings, then the Function0 callback.
        super(6, 0, AlumniDirectoryViewModel.class, receiver, "createCommunityPost", "createCommunityPost(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lkotlin/jvm/functions/Function0;)V");
    }

    @Override
    public final Object d(Object postTypeArg, Object titleArg, Object bodyArg, Object targetBatchUlidArg, Object targetEventUlidArg, Object onSuccessArg) {
        // A non-String argument throws ClassCastException here, before any g6.j.f call or
        // coroutine is built.
        String postType = (String) postTypeArg;
        String title = (String) titleArg;
        String body = (String) bodyArg;
        String targetBatchUlid = (String) targetBatchUlidArg;
        String targetEventUlid = (String) targetEventUlidArg;
        kotlin.jvm.functions.Function0 onSuccess = (kotlin.jvm.functions.Function0) onSuccessArg;
        // postType, body and onSuccess are checked. title, targetBatchUlid and targetEventUlid are not.
        g6.j.f(postType, "p0");
        g6.j.f(body, "p2");
        g6.j.f(onSuccess, "p5");
        // X must hold an AlumniDirectoryViewModel, or this cast throws ClassCastException.
        AlumniDirectoryViewModel vm = (AlumniDirectoryViewModel) X;

        // The strings are read once, when d is called, and the coroutine captures them together
        // with the raw arguments.
        LocalizedStrings S = vm.localizedStrings();
        SubmitCommunityPostCoroutine coroutine = new SubmitCommunityPostCoroutine(vm, postType, title, body, targetBatchUlid, targetEventUlid, onSuccess, S, null);
        r6.x_2.w(androidx.lifecycle.X_2.g(vm), null, null, coroutine, 3);
        return R5.B_2.a;
    }

}

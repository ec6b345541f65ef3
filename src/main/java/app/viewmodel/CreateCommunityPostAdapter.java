package app.viewmodel;

// Bound reference to AlumniDirectoryViewModel.createCommunityPost
public final class CreateCommunityPostAdapter extends g6.h_2 implements f6.k_2 {

    public CreateCommunityPostAdapter(Object receiver) {
        // The arity 6 matches the six parameters of d and the descriptor string.
        super(6, 0, AlumniDirectoryViewModel.class, receiver, "createCommunityPost", "createCommunityPost(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lkotlin/jvm/functions/Function0;)V");
    }

    @Override
    public final Object d(Object titleArg, Object bodyArg, Object contentArg, Object categoryArg, Object locationArg, Object onSuccessArg) {
        String title = (String) titleArg;
        String body = (String) bodyArg;
        String content = (String) contentArg;
        String category = (String) categoryArg;
        String location = (String) locationArg;
        kotlin.jvm.functions.Function0 onSuccess = (kotlin.jvm.functions.Function0) onSuccessArg;
        // title, content and onSuccess are checked. body, category and location are not.
        g6.j.f(title, "p0");
        g6.j.f(content, "p2");
        g6.j.f(onSuccess, "p5");
        AlumniDirectoryViewModel vm = (AlumniDirectoryViewModel) X;

        // vm.localizedStrings() is read at call time and handed to SubmitCommunityPostCoroutine
        // along with the form values.
        LocalizedStrings S = vm.localizedStrings();
        SubmitCommunityPostCoroutine coroutine = new SubmitCommunityPostCoroutine(vm, title, body, content, category, location, onSuccess, S, null);
        r6.x_2.w(androidx.lifecycle.X_2.g(vm), null, null, coroutine, 3);
        return R5.B_2.a;
    }

}

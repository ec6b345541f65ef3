/*
 * Forwards a five-argument Object call to an AlumniDirectoryViewModel. n casts the arguments and
 * passes target, ulid, reasonCode and onSubmitted to g6.j.f. It then builds a
 * ModerationReportCallback from the view model, its strings and all five values, and hands it to
 * r6.x_2.w.
 */
package app.viewmodel;

// Bound reference to AlumniDirectoryViewModel.submitModerationReport
public final class SubmitModerationReportAdapter extends g6.h_2 implements f6.j {

    public SubmitModerationReportAdapter(Object receiver) {
        // Arity 5 and the descriptor's parameter types match n's five arguments in the same order.
        super(5, 0, AlumniDirectoryViewModel.class, receiver, "submitModerationReport", "submitModerationReport(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lkotlin/jvm/functions/Function0;)V");
    }

    @Override
    public final Object n(Object targetArg, Object ulidArg, Object reasonCodeArg, Object detailsArg, Object onSubmittedArg) {
        String target = (String) targetArg;
        String ulid = (String) ulidArg;
        String reasonCode = (String) reasonCodeArg;
        // details is never passed to g6.j.f, so it can reach the callback as null.
        String details = (String) detailsArg;
        kotlin.jvm.functions.Function0 onSubmitted = (kotlin.jvm.functions.Function0) onSubmittedArg;
        g6.j.f(target, "p0");
        g6.j.f(ulid, "p1");
        g6.j.f(reasonCode, "p2");
        g6.j.f(onSubmitted, "p4");
        AlumniDirectoryViewModel vm = (AlumniDirectoryViewModel) X;

        // The strings are read when n runs and are captured by the callback object.
        LocalizedStrings S = vm.localizedStrings();
        ModerationReportCallback coroutine = new ModerationReportCallback(vm, target, ulid, reasonCode, details, onSubmitted, S, null);
        r6.x_2.w(androidx.lifecycle.X_2.g(vm), null, null, coroutine, 3);
        return R5.B_2.a;
    }

}

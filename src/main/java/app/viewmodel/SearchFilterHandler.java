/*
 * Adapts five String arguments to the view model's search, passed in the same order; q, city and
 * prof go through Intrinsics.f first, while the second and fifth are forwarded unchecked.
 */
package app.viewmodel;

import f6.Function5;
import g6.Intrinsics;
import R5.Unit;

public final class SearchFilterHandler implements Function5 {
    public final AlumniDirectoryViewModel $viewModel;

    public SearchFilterHandler(AlumniDirectoryViewModel adminViewModel) {
        this.$viewModel = adminViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        String s = (String) obj;
        String s2 = (String) obj2;
        String s3 = (String) obj3;
        String s4 = (String) obj4;
        String s5 = (String) obj5;
        Intrinsics.f(s, "q");
        Intrinsics.f(s3, "city");
        Intrinsics.f(s4, "prof");
        this.$viewModel.search(s, s2, s3, s4, s5);
        return Unit.a;
    }
}

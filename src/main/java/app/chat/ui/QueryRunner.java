/*
 * Calls the search callback with the current query when the query text produced by o6.i_2.U is not
 * empty, handing it a StateResetAction built on the same query holder; an empty result calls
 * nothing.
 */
package app.chat.ui;

import java.util.Set;

public final class QueryRunner implements f6.a_2 {
    public final int variant;
    public final f6.g_2 $onSearch;
    public final L0.c0_2 $query$delegate;

    public QueryRunner(f6.g_2 onSearch, L0.c0_2 query, int variant) {
        this.variant = variant;
        this.$onSearch = onSearch;
        this.$query$delegate = query;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                Set set = AlumniScreenKt.staffRoles;
                String q = o6.i_2.U((String) this.$query$delegate.getValue()).toString();
                if (q.length() > 0) {
                    f6.g_2 function2 = this.$onSearch;
                    function2.h(q, new StateResetAction(17, this.$query$delegate));
                    return R5.B_2.a;
                }
                return R5.B_2.a;
            }
        }
        // Every variant other than 0 reaches here; it tests the processed text but passes the
        // unprocessed query value, and uses StateResetAction variant 18 instead of 17.
        Set set = AlumniScreenKt.staffRoles;
        String q2 = o6.i_2.U((String) this.$query$delegate.getValue()).toString();
        if (q2.length() > 0) {
            f6.g_2 function22 = this.$onSearch;
            function22.h((String) this.$query$delegate.getValue(), new StateResetAction(18, this.$query$delegate));
            return R5.B_2.a;
        }
        return R5.B_2.a;
    }
}

/*
 * Sends one moderation decision for a single report: a() passes the report's publicId and a fixed
 * action string to the h_2 listener, with null as the third argument.
 */
package app.ui.form;

import com.renvovex.app.data.ModerationReportDto;
import f6.a_2;
import f6.h_2;
import R5.B_2;

public final class ModerationAction implements a_2 {

    public final h_2 reporter;
    public final ModerationReportDto report;
    public final int run;

    public ModerationAction(
            h_2 listener,
            ModerationReportDto totalReport,
            int countryId
    ) {
        this.run = countryId;
        this.reporter = listener;
        this.report = totalReport;
    }

    @Override
    public final Object a() {
        // 0 sends hide_target, 1 sends remove_target, and every other value, negatives included,
        // sends dismiss.
        switch (run) {
            case 0:
                String id = report.publicId;
                reporter.e(id, "hide_target", null);
                return B_2.a;
            case 1:
                String id2 = report.publicId;
                reporter.e(id2, "remove_target", null);
                return B_2.a;
            default:
                String id3 = report.publicId;
                reporter.e(id3, "dismiss", null);
                return B_2.a;
        }
    }
}

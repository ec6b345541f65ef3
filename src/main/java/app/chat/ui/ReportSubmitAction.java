package app.chat.ui;

/**
 * The report dialog's submit: hands the target's type and id with the reason code and details to
 * onSubmitReport, then closes the dialog (the report target state goes back to null). kind only
 * tells call sites apart.
 */
public final class ReportSubmitAction implements functions.Callback2 {
    public final functions.Callback4 onSubmitReport;
    public final ReportTarget target;
    public final runtime.MutableState reportTarget;
    public final int kind;

    public ReportSubmitAction(functions.Callback4 onSubmitReport, ReportTarget target, runtime.MutableState reportTarget,
            int kind) {
        this.onSubmitReport = onSubmitReport;
        this.target = target;
        this.reportTarget = reportTarget;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object reasonCode, Object details) {
        onSubmitReport.invoke(target.targetType, target.targetId, reasonCode, details);
        reportTarget.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}

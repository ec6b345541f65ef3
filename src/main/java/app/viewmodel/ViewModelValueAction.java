/*
 * Turns a one-argument view-model call into a callback for a screen. k casts value to the type its
 * kind expects and then either calls a view-model method or builds a task and passes it to
 * r6.x_2.w. It returns R5.B_2.a.
 */
package app.viewmodel;

/**
 * A screen's one-argument action bound to the view model, picked by kind: 2 searches the alumni
 * directory for the chat member picker, 3 loads a further directory page, 4 sends a connection
 * request to an alumnus, 5 downloads the event snapshot for the desk, 6 filters the payments by
 * status, 7 the expenses by status, 8 requests the souvenir export of an event.
 */
public final class ViewModelValueAction implements f6.e_2 {
    public final AlumniDirectoryViewModel viewModel;
    public final int kind;

    public ViewModelValueAction(AlumniDirectoryViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        // Kinds 0 and 1, like any other value outside 2 to 7, fall to the default case and build
        // an ExportTask.
        switch (kind) {
            case 2:
                r6.x_2.w(androidx.lifecycle.X_2.g(viewModel), null, null,
                        new AlumniLookupTask(viewModel, (String) value, viewModel.localizedStrings(), null), 3);
                break;
            case 3:
                r6.x_2.w(androidx.lifecycle.X_2.g(viewModel), null, null,
                        new PageSelectTask(((Number) value).intValue(), viewModel, null), 3);
                break;
            case 4:
                viewModel.requestConnection((String) value);
                break;
            case 5:
                viewModel.downloadEventSnapshot((String) value);
                break;
            case 6:
                viewModel.updatePaymentStatus((String) value);
                break;
            case 7:
                viewModel.updateStatus((String) value);
                break;
            default:
                r6.x_2.w(androidx.lifecycle.X_2.g(viewModel), null, null,
                        new ExportTask(viewModel, (String) value, true, null), 3);
                break;
        }
        return R5.B_2.a;
    }
}

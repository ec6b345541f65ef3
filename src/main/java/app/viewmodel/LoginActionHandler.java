/*
 * Turns one callback argument into one of nine view-model actions, picked by the variant fixed at
 * construction. Variants 0 and 5 write a new AlumniDirectoryUiState into the view model's uiState
 * through compare-and-set retry loops, so each written state is derived from the value it
 * replaces. Variant 2 only reads uiState. Variants 3, 4, 5 and the default build a task object and
 * hand it to r6.x_2.w together with androidx.lifecycle.X_2.g(viewModel). Every branch returns
 * Unit.INSTANCE.
 */
package app.viewmodel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LoginActionHandler implements Function1 {
    /**
     * Selects the branch of invoke and so fixes the argument type: Boolean for 0 and 1, Integer
     * for 3, and String for 2, 4 through 7 and any other value.
     */
    public final int variant;
    public final AlumniDirectoryViewModel $viewModel;

    public LoginActionHandler(AlumniDirectoryViewModel viewModel, int variant) {
        this.variant = variant;
        $viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        // Each case casts o straight to its type, so a wrong argument type throws
        // ClassCastException, and a null Boolean or Integer throws NullPointerException when it is
        // unboxed.
        switch (this.variant) {
            case 0:
                {
                    boolean booleanValue = (Boolean) o;
                    kotlinx.coroutines.flow.MutableStateFlow uiState = $viewModel.uiState;
                    Object expected;
                    AlumniDirectoryUiState updated;
                    // The new state is rebuilt from a fresh read of uiState on each pass. The loop
                    // repeats until uiState.compareAndSet returns true for that read and its update.
                    // booleanValue goes into the directory settings.
                    do {
                        Object value;
                        expected = value = uiState.getValue();
                        AlumniDirectoryUiState current = (AlumniDirectoryUiState) value;
                        DirectoryState directory = current.directory;
                        updated = AlumniDirectoryUiState.copy(current, null, null, null, null, null,
                                DirectoryState.copy(directory, null, null, null, null, null, null, 0, 0, null, null, null, null, null, null,
                                null, null, false, false, false, false, false, false, false, false, false, false, false,
                                null, null, false, null, false,
                                DirectorySettings.copy(directory.settings, null, 0, 0, null, null, null, null, null, null, null, null, null, false,
                                false, false, false, false, false, false, null, null, null, null, false, false, false,
                                false, booleanValue, 134217727), -1, 0), null, null, null, false, false, null, null,
                                null, null, null, null, null, null, null, false, null, 4194271);
                    } while (!uiState.compareAndSet(expected, updated));
                    return Unit.INSTANCE;
                }
            case 1:
                // false is accepted and ignored; only true triggers refresh.
                if ((Boolean) o) {
                    $viewModel.refresh();
                }
                return Unit.INSTANCE;
            case 2:
                {
                    String query = (String) o;
                    AlumniDirectoryViewModel viewModel = $viewModel;
                    kotlinx.coroutines.flow.MutableStateFlow uiState = viewModel.uiState;
                    // Only the query comes from the argument; the batch, department, profession
                    // and location filters are passed on unchanged from the directory state in
                    // uiState.
                    viewModel.searchAlumni(query, ((AlumniDirectoryUiState) uiState.getValue()).directory.batchFilter, ((AlumniDirectoryUiState) uiState.getValue()).directory.departmentFilter, ((AlumniDirectoryUiState) uiState.getValue()).directory.professionFilter,
                            ((AlumniDirectoryUiState) uiState.getValue()).directory.locationFilter);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    int intValue = (Integer) o;
                    AlumniDirectoryViewModel viewModel = $viewModel;
                    // The selected page index travels inside the PageSelectTask, which also holds
                    // the view model.
                    r6.x_2.w(androidx.lifecycle.X_2.g(viewModel), null, null, new PageSelectTask(intValue, viewModel, null), 3);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    String alumniUlid = (String) o;
                    AlumniDirectoryViewModel viewModel = $viewModel;
                    // The strings are read here, before the task exists, and passed into it
                    // together with the profile id.
                    LocalizedStrings strings = viewModel.getStrings();
                    r6.x_2.w(androidx.lifecycle.X_2.g(viewModel), null, null, new AlumniProfileTask(viewModel, alumniUlid, null, strings, null), 3);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    String input = (String) o;
                    AlumniDirectoryViewModel viewModel = $viewModel;
                    LocalizedStrings strings = viewModel.getStrings();
                    // When o6.i_2.E(input) holds, no lookup starts and the state is replaced by a
                    // copy carrying strings.requiredFieldMessage(); otherwise the input goes to an
                    // AlumniLookupTask.
                    if (o6.i_2.E(input)) {
                        kotlinx.coroutines.flow.MutableStateFlow uiState;
                        Object value;
                        // The getValue read sits inside the compareAndSet call, so each retry
                        // copies the latest value, and the loop ends on the first pass whose read
                        // was still current.
                        do {
                            uiState = viewModel.uiState;
                        } while (!uiState.compareAndSet(value = uiState.getValue(),
                                AlumniDirectoryUiState.copy((AlumniDirectoryUiState) value, null, null, null, null, null, null, null, null, null, false, false,
                                null, null, null, null, null, null, null, null, null, false, strings.requiredFieldMessage(), 2097151)));
                    } else {
                        r6.x_2.w(androidx.lifecycle.X_2.g(viewModel), null, null, new AlumniLookupTask(viewModel, input, strings, null), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    String status = (String) o;
                    // Status text is passed on unchanged.
                    $viewModel.updateMemberStatus(status);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    String status = (String) o;
                    // Same forwarding as variant 6, to updateRequestStatus instead.
                    $viewModel.updateRequestStatus(status);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Reached by any variant outside 0 to 7; the export always passes true as the
                    // third ExportTask argument.
                    String exportType = (String) o;
                    AlumniDirectoryViewModel viewModel = $viewModel;
                    r6.x_2.w(androidx.lifecycle.X_2.g(viewModel), null, null, new ExportTask(viewModel, exportType, true, null), 3);
                    return Unit.INSTANCE;
                }
        }
    }
}

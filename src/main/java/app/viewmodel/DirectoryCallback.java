/*
 * Adapts the five-argument f6.j callback to viewModel.search, casting each argument to String and
 * keeping the order it was received in.
 */
package app.viewmodel;

/**
 * The alumni directory's filters (five values: the search text, batch, city, profession and
 * blood group, in the order the filter's search actions hand them) handed to the view model, which reloads the directory's first page under them.
 */
public final class DirectoryCallback implements f6.j {
    public final AlumniDirectoryViewModel viewModel;

    public DirectoryCallback(AlumniDirectoryViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object n(Object query, Object batch, Object city, Object profession, Object bloodGroup) {
        // Each cast accepts null unchanged, but a non-String argument throws ClassCastException
        // before search is called.
        viewModel.search((String) query, (String) batch, (String) city, (String) profession, (String) bloodGroup);
        return R5.B_2.a;
    }
}

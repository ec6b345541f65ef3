package app.chat.ui;

/**
 * The directory picker for a direct chat: a search field that searches the directory, and a button for each alumnus shown, picking that person; and cancel.
 */
public final class DirectoryPickerContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final functions.Callback1 onSearchDirectory;
    public final app.viewmodel.LocalizedStrings strings;
    public final functions.Callback0 onDismiss;
    public final runtime.MutableState query;
    public final app.viewmodel.GuestUiState guestState;
    public final java.util.List entries;
    public final functions.Callback1 onSelectPerson;
    public final int kind;

    public DirectoryPickerContent(functions.Callback1 onSearchDirectory, app.viewmodel.LocalizedStrings strings, functions.Callback0 onDismiss, runtime.MutableState query, app.viewmodel.GuestUiState guestState, java.util.List entries, functions.Callback1 onSelectPerson, int kind) {
        this.onSearchDirectory = onSearchDirectory;
        this.strings = strings;
        this.onDismiss = onDismiss;
        this.query = query;
        this.guestState = guestState;
        this.entries = entries;
        this.onSelectPerson = onSelectPerson;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content((androidx.compose.runtime.ComposerImpl) composer);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        content((androidx.compose.runtime.ComposerImpl) composer);
        return kotlin.Unit.INSTANCE;
    }

    private void content(androidx.compose.runtime.ComposerImpl c) {
        text(c, strings.messageAlumniAction());
        field(c, strings.nameCodePhoneHint(), (String) query.getValue(), (kotlin.jvm.functions.Function1) value -> {
            query.setValue(value);
            onSearchDirectory.invoke(value);
            return kotlin.Unit.INSTANCE;
        });
        if (guestState.isLoadingDirectory && entries.isEmpty()) {
            text(c, strings.loadingLabel());
        } else if (entries.isEmpty()) {
            text(c, strings.noAlumniMatchedFilters());
        }
        for (Object item : entries) {
            com.renvovex.app.data.AlumniDirectoryEntryDto entry = (com.renvovex.app.data.AlumniDirectoryEntryDto) item;
            button(c, entry.fullName, () -> {
                onSelectPerson.invoke(entry.userUlid);
                return kotlin.Unit.INSTANCE;
            }, entry.userUlid != null);
        }
        button(c, strings.cancelAction(), onDismiss, true);
    }

    private static void text(androidx.compose.runtime.ComposerImpl c, Object s) {
        app.offline.Text.text(s == null ? "" : s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, c, 0, 0, 131070);
    }

    private static void button(androidx.compose.runtime.ComposerImpl c, String label, kotlin.jvm.functions.Function0 onClick,
            boolean enabled) {
        I0.H2_2.j(onClick, null, enabled, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3) (scope, composer, flags) -> {
                    text((androidx.compose.runtime.ComposerImpl) composer, label);
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 0);
    }

    private static void field(androidx.compose.runtime.ComposerImpl c, String label, String value,
            kotlin.jvm.functions.Function1 onValueChange) {
        I0.u2_2.a(value == null ? "" : value, onValueChange, null, true, false, null,
                (kotlin.jvm.functions.Function2) (composer, flags) -> {
                    text((androidx.compose.runtime.ComposerImpl) composer, label);
                    return kotlin.Unit.INSTANCE;
                }, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, c, 0, 0, 0, 0);
    }
}

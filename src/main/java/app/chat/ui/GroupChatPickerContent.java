package app.chat.ui;

/**
 * The group-chat creator: the group name, a directory search, a toggle for each alumnus shown (picked members marked), and create (with the name and the picked members) and cancel.
 */
public final class GroupChatPickerContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final functions.Callback1 onSearchDirectory;
    public final functions.Callback2 onCreate;
    public final app.viewmodel.LocalizedStrings strings;
    public final functions.Callback0 onDismiss;
    public final runtime.MutableState groupName;
    public final runtime.MutableState query;
    public final runtime.MutableState selectedMembers;
    public final java.util.List entries;
    public final int kind;

    public GroupChatPickerContent(functions.Callback1 onSearchDirectory, functions.Callback2 onCreate, app.viewmodel.LocalizedStrings strings, functions.Callback0 onDismiss, runtime.MutableState groupName, runtime.MutableState query, runtime.MutableState selectedMembers, java.util.List entries, int kind) {
        this.onSearchDirectory = onSearchDirectory;
        this.onCreate = onCreate;
        this.strings = strings;
        this.onDismiss = onDismiss;
        this.groupName = groupName;
        this.query = query;
        this.selectedMembers = selectedMembers;
        this.entries = entries;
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
        text(c, strings.createGroupChatTitle());
        stateField(c, strings.groupNameLabel(), groupName);
        field(c, strings.nameCodePhoneHint(), (String) query.getValue(), (kotlin.jvm.functions.Function1) value -> {
            query.setValue(value);
            onSearchDirectory.invoke(value);
            return kotlin.Unit.INSTANCE;
        });
        java.util.Set picked = (java.util.Set) selectedMembers.getValue();
        for (Object item : entries) {
            com.renvovex.app.data.AlumniDirectoryEntryDto entry = (com.renvovex.app.data.AlumniDirectoryEntryDto) item;
            if (entry.userUlid == null) {
                continue;
            }
            boolean on = picked.contains(entry.userUlid);
            button(c, (on ? "\u2713 " : "") + entry.fullName, () -> {
                java.util.LinkedHashSet next = new java.util.LinkedHashSet((java.util.Set) selectedMembers.getValue());
                if (!next.remove(entry.userUlid)) {
                    next.add(entry.userUlid);
                }
                selectedMembers.setValue(next);
                return kotlin.Unit.INSTANCE;
            }, true);
        }
        String name = ((String) groupName.getValue()).trim();
        button(c, strings.createGroupAction(), () -> {
            onCreate.invoke(name, new java.util.ArrayList((java.util.Set) selectedMembers.getValue()));
            return kotlin.Unit.INSTANCE;
        }, !name.isEmpty() && !picked.isEmpty());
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

    private static void stateField(androidx.compose.runtime.ComposerImpl c, String label, runtime.MutableState state) {
        field(c, label, (String) state.getValue(), (kotlin.jvm.functions.Function1) value -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        });
    }
}

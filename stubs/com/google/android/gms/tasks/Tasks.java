// Stand-in for Play services' com.google.android.gms.tasks.Tasks: makes complete tasks.
package com.google.android.gms.tasks;

import java.util.Arrays;
import java.util.List;

public final class Tasks {
    private Tasks() {
    }

    public static <T> Task<T> forResult(T result) {
        return new Task<>(result, null);
    }

    public static <T> Task<T> forException(Exception exception) {
        return new Task<>(null, exception);
    }

    /** Every stand-in task is already complete, so the tasks are handed on at once. */
    public static Task<List<Task<?>>> whenAllComplete(Task<?>... tasks) {
        // A null array throws NullPointerException here, where Play services gives a complete task
        // with an empty list.
        return forResult(Arrays.asList(tasks));
    }
}

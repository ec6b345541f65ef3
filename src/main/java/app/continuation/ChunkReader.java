/*
 * Every default returns zero, either as a long 0 or as a PackedLong holding 0L. Any method an
 * implementer leaves alone ignores its arguments.
 */
package app.continuation;

import coroutines.Continuation;

import units.PackedLong;

public interface ChunkReader {
    default long computeLong(int kind, long first, long second) {
        return 0;
    }

    default Object awaitValue(long first, long second, Continuation continuation) {
        return new PackedLong(0L);
    }

    default Object awaitResult(long value, Continuation continuation) {
        return new PackedLong(0L);
    }

    default long computeIndex(int kind, long value) {
        return 0;
    }
}

// Stand-in for kotlinx.serialization.UnknownFieldException(index): an element index the descriptor lacks.
package A6;

import kotlinx.serialization.SerializationException;

public final class c_2 extends SerializationException {
    public c_2(int index) {
        super("An unknown field for index " + index);
    }
}

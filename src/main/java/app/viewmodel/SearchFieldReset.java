/*
 * A no-argument callback whose behaviour depends on caseIndex, and every call returns Unit. Case 0
 * sends an empty string to sink and sets queryState to true. Case 1 sends the state's value only
 * when it is not null. Every other index sends the state's value as a String.
 */
package app.viewmodel;

import androidx.compose.runtime.MutableState;
import app.lookup.LookupTables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.Set;

public final class SearchFieldReset implements Function0 {
	public final int caseIndex;
	public final Function1 sink;
	public final MutableState queryState;

	public SearchFieldReset(Function1 input, MutableState queryState, int caseIndex) {
		this.caseIndex = caseIndex;
		this.sink = input;
		this.queryState = queryState;
	}

	@Override
	public final Object invoke() {
		Unit unit = Unit.INSTANCE;
		Function1 sink = this.sink;
		MutableState queryState = this.queryState;
		switch (this.caseIndex) {
			case 0:
				sink.invoke("");
				queryState.setValue(Boolean.TRUE);
				return unit;
			case 1: {
				Set keys = LookupTables.keys;
				String value = (String) queryState.getValue();
				if (value != null) {
					sink.invoke(value);
				}
				return unit;
			}
			case 2:
				// Case 2 and the default case behave alike: a null value is passed on to sink
				// unchanged.
				sink.invoke((String) queryState.getValue());
				return unit;
			default:
				sink.invoke((String) queryState.getValue());
				return unit;
		}
	}
}

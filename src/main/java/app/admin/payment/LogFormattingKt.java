/*
 * Formats log output. logMessage passes one line to L6.d_2.j_2.fine, made of owner.b, the message
 * left-aligned in 22 columns, and entry.a. formatDuration turns a nanosecond count into a rounded
 * value with a unit suffix, right-aligned to width 6.
 */
package app.admin.payment;

import java.util.Arrays;

public abstract class LogFormattingKt {

	public static final void logMessage(L6.a_2 entry, L6.c_2 owner, String message) {
		L6.d_2.h.getClass();
		L6.d_2.j_2.fine(owner.b + " " + String.format("%-22s", Arrays.copyOf(new Object[]{message}, 1)) + ": " + entry.a);
	}

	// Rounds nanoseconds to the nearest s, ms or µs and pads to six characters
	public static final String formatDuration(long nanos) {
		String formatted;
		// Non-positive inputs subtract half the divisor and positive ones add it. Because long
		// division truncates toward zero, both round half away from zero: -1500 gives
		// (-1500-500)/1000 = -2 µs, and 0 gives 0 µs.
		if (nanos <= -999500000L) {
			StringBuilder sb = new StringBuilder();
			long divisor = 1000000000;
			formatted = B.s_2.i((nanos - 500000000) / divisor, " s ", sb);
		} else if (nanos <= -999500) {
			StringBuilder sb2 = new StringBuilder();
			long divisor = 1000000;
			formatted = B.s_2.i((nanos - 500000) / divisor, " ms", sb2);
		} else if (nanos <= 0) {
			StringBuilder sb3 = new StringBuilder();
			long divisor = 1000;
			formatted = B.s_2.i((nanos - 500) / divisor, " " + (char) 181 + "s", sb3);
		} else if (nanos < 999500) {
			StringBuilder sb4 = new StringBuilder();
			long divisor = 1000;
			formatted = B.s_2.i((nanos + 500) / divisor, " " + (char) 181 + "s", sb4);
		} else if (nanos < 999500000) {
			StringBuilder sb5 = new StringBuilder();
			long divisor = 1000000;
			formatted = B.s_2.i((nanos + 500000) / divisor, " ms", sb5);
		} else {
			StringBuilder sb6 = new StringBuilder();
			long divisor = 1000000000;
			formatted = B.s_2.i((nanos + 500000000) / divisor, " s ", sb6);
		}
		return String.format("%6s", Arrays.copyOf(new Object[]{formatted}, 1));
	}
}

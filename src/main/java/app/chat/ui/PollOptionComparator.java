/*
 * Orders poll options by their sortOrder values, compared through J2_2.a; each argument must be a
 * PollOptionDto.
 */
package app.chat.ui;

import com.renvovex.app.data.PollOptionDto;

import java.util.Comparator;

import app.ui.eventscreen.J2_2;

public final class PollOptionComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        return J2_2.a(((PollOptionDto) obj).sortOrder, ((PollOptionDto) obj2).sortOrder);
    }
}

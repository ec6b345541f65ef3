/*
 * Keeps loadEvents locals alive between suspensions: the spilled fields hold a view model, text,
 * list and flag, and label tracks the resume point. v stores the result, sets the sign bit of
 * label, then calls loadEvents(null, false, this) again.
 */
package app.viewmodel;

import java.util.List;

/**
 * Continuation used by AlumniDirectoryViewModel#loadEvents.
 */
public final class SettingsContinuation extends X5.c_2 {
    public AlumniDirectoryViewModel spilledViewModel;
    public String spilledText;
    public List spilledList;
    public boolean spilledFlag;
    public Object result;
    public int label;
    public final AlumniDirectoryViewModel owner;

    public SettingsContinuation(AlumniDirectoryViewModel owner, X5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.loadEvents(null, false, this);
    }
}

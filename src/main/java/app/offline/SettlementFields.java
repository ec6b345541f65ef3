/*
 * Renders the settlement form as one column: an allocation line built from the localized label and
 * the allocation's allocatedQty, four editable fields bound to the sold, returned, damaged and
 * note states, and a closing line with the unaccounted count. All values come from the
 * constructor. The text fields read and write through the held states, so the form keeps no state
 * of its own.
 */
package app.offline;

import static app.ui.form.FormControls.*;

/**
 * The settle dialog's fields: what was allocated, then sold, returned and damaged counts and a note, and what is left unaccounted.
 */
public final class SettlementFields implements f6.g_2, f6.h_2 {
    public final com.renvovex.app.data.CounterStockAllocationDto allocation;
    public final int unaccounted;
    public final L0.c0_2 sold;
    public final L0.c0_2 returned;
    public final L0.c0_2 damaged;
    public final L0.c0_2 note;
    public final app.viewmodel.LocalizedStrings strings;

    public SettlementFields(com.renvovex.app.data.CounterStockAllocationDto allocation, int unaccounted, L0.c0_2 sold, L0.c0_2 returned, L0.c0_2 damaged, L0.c0_2 note, app.viewmodel.LocalizedStrings strings) {
        this.allocation = allocation;
        this.unaccounted = unaccounted;
        this.sold = sold;
        this.returned = returned;
        this.damaged = damaged;
        this.note = note;
        this.strings = strings;
    }

    /**
     * The three-argument entry ignores the scope and forwards to h, so both entry points draw the
     * same column.
     */
    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return h(composer, changed);
    }

    @Override
    public final Object h(Object composerObject, Object changed) {
        L0.s_2 composer = (L0.s_2) composerObject;
        // Read once per pass. It picks the hard-coded Bengali or English label for sold, returned,
        // damaged and the unaccounted line, while the allocation and note labels come from the
        // strings object.
        boolean bangla = strings.isBengali();
        composer.emit("Column", null, null, () -> {
            text(strings.allocationLabel() + ": " + allocation.allocatedQty, composer);
            field(sold, bangla ? "বিক্রি/বিতরণ" : "Sold / Distributed", composer);
            field(returned, bangla ? "ফেরত" : "Returned", composer);
            field(damaged, bangla ? "নষ্ট" : "Damaged", composer);
            field(note, strings.notesOptionalLabel(), composer);
            // unaccounted is a final int shown exactly as passed in, not recomputed from the
            // fields, so edits to sold, returned or damaged only change it when the caller builds
            // a new instance.
            text((bangla ? "হিসাববিহীন: " : "Unaccounted: ") + unaccounted, composer);
        });
        return R5.B_2.a;
    }
}

/*
 * Names five review tabs in the order STOCK, SUPPLIERS, POS, COUNTERS, LEDGER, so their ordinals
 * run from 0 to 4.
 */
package app.ui.form;

public enum ReviewTab {
    STOCK,
    SUPPLIERS,
    POS,
    COUNTERS,
    LEDGER
}

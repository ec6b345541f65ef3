/*
 * Six operation kinds; order fixes ordinals, SCANNER 0 through SYNC 5.
 */
package app.viewmodel;

public enum OperationType {
    SCANNER,
    SEARCH,
    DISTRIBUTE,
    SPOT_REG,
    WALKIE,
    SYNC
}

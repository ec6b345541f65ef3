/*
 * Lists the three theme choices alongside a shared settings companion.
 */
package app.accounts;

import support.CompanionObject;

public enum ThemeMode {
    SYSTEM, LIGHT, DARK;

    public static final CompanionObject settings = new CompanionObject(4);
}

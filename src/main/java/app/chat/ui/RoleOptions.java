/*
 * Points at the same set object as StoredAuthSession.knownRoles, read once at class load, so both
 * names see the same contents.
 */
package app.chat.ui;

import app.accounts.StoredAuthSession;
import java.util.Set;

/**
 * The staff role slugs (the roles that give access beyond a volunteer's).
 */
public final class RoleOptions {
    public static final Set staffRoles = StoredAuthSession.knownRoles;

    private RoleOptions() {
    }
}

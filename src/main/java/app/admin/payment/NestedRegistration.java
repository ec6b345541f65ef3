/*
 * When the class initializes, it registers a two-level create2 chain for
 * StoredAuthSessionCompanion, with LevelMarker(1) inside nestLevel 2. invoke throws what
 * BooleanHashHelper.unsupported returns for obj.
 */
package app.admin.payment;

import app.accounts.StoredAuthSessionCompanion;

import static app.support.SupportUtils.create2;
import static app.support.SupportUtils.nestLevel;
import static app.support.SupportUtils.register2;

import app.actions.Action2;
import app.common.BooleanHashHelper;

public final class NestedRegistration implements Action2 {

    public static final NestedRegistration INSTANCE = new NestedRegistration();

    static {
        register2(create2(StoredAuthSessionCompanion.class, nestLevel(create2(StoredAuthSessionCompanion.class, new LevelMarker(1)), 2)));
    }

    @Override
    public final void invoke(Object obj, Object other) {
        throw BooleanHashHelper.unsupported(obj);
    }
}

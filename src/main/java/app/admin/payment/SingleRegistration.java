/*
 * Registers one create2 entry for StoredAuthSessionCompanion wrapping LevelMarker(1) when the
 * class initializes. invoke always throws what BooleanHashHelper.unsupported returns for obj.
 */
package app.admin.payment;

import app.accounts.StoredAuthSessionCompanion;

import static app.support.SupportUtils.create2;
import static app.support.SupportUtils.register2;

import app.actions.Action2;
import app.common.BooleanHashHelper;

public final class SingleRegistration implements Action2 {

    public static final SingleRegistration INSTANCE = new SingleRegistration();

    static {
        register2(create2(StoredAuthSessionCompanion.class, new LevelMarker(1)));
    }

    @Override
    public final void invoke(Object obj, Object other) {
        throw BooleanHashHelper.unsupported(obj);
    }
}

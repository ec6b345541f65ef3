/*
 * Class initialization registers a three-deep create2 chain for StoredAuthSessionCompanion, with
 * LevelMarker(1) innermost, then nestLevel 2 and 3 outward. The shared INSTANCE's invoke throws
 * what BooleanHashHelper.unsupported returns for obj.
 */
package app.admin.payment;

import app.accounts.StoredAuthSessionCompanion;

import static app.support.SupportUtils.create2;
import static app.support.SupportUtils.nestLevel;
import static app.support.SupportUtils.register2;

import app.actions.Action2;
import app.common.BooleanHashHelper;

public final class NestedTwoLevelRegistration implements Action2 {

    public static final NestedTwoLevelRegistration INSTANCE = new NestedTwoLevelRegistration();

    static {
        register2(create2(StoredAuthSessionCompanion.class, nestLevel(create2(StoredAuthSessionCompanion.class, nestLevel(create2(StoredAuthSessionCompanion.class, new LevelMarker(1)), 2)), 3)));
    }

    @Override
    public final void invoke(Object obj, Object other) {
        throw BooleanHashHelper.unsupported(obj);
    }
}

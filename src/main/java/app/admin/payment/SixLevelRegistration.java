/*
 * Class initialization registers a six-deep create2 chain for StoredAuthSessionCompanion, with
 * LevelMarker(1) innermost and nestLevel 2 through 6 wrapping outward in order. The shared
 * INSTANCE's invoke always throws what BooleanHashHelper.unsupported returns for obj.
 */
package app.admin.payment;

import app.accounts.StoredAuthSessionCompanion;

import static app.support.SupportUtils.create2;
import static app.support.SupportUtils.nestLevel;
import static app.support.SupportUtils.register2;

import app.actions.Action2;
import app.common.BooleanHashHelper;

public final class SixLevelRegistration implements Action2 {

    public static final SixLevelRegistration INSTANCE = new SixLevelRegistration();

    static {
        register2(create2(StoredAuthSessionCompanion.class, nestLevel(create2(StoredAuthSessionCompanion.class, nestLevel(create2(StoredAuthSessionCompanion.class, nestLevel(create2(StoredAuthSessionCompanion.class, nestLevel(create2(StoredAuthSessionCompanion.class, nestLevel(create2(StoredAuthSessionCompanion.class, new LevelMarker(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void invoke(Object obj, Object other) {
        throw BooleanHashHelper.unsupported(obj);
    }
}

// Stands in for Room's RoomOpenHelper under its obfuscated name.
package G6;

import androidx.room.RoomOpenHelper;

public class u_2 extends RoomOpenHelper {
    public u_2(N2.g_2 config, RoomOpenHelper.Delegate delegate, String identityHash, String legacyHash) {
        super(config.real, delegate, identityHash, legacyHash);
    }
}

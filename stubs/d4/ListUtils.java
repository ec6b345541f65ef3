// Stands in for an outlined list helper under a made-up name: puts an entry first, replacing one for the same host.
package d4;

import app.accounts.RecentInstitutionEntry;
import java.util.ArrayList;
import java.util.List;

public final class ListUtils {
    public static List addOrUpdate(List entries, RecentInstitutionEntry entry) {
        List result = new ArrayList();
        result.add(entry);
        for (Object item : entries) {
            if (!((RecentInstitutionEntry) item).host.equalsIgnoreCase(entry.host)) result.add(item);
        }
        return result;
    }
}

// Stand-in for an obfuscated Compose name: androidx.compose.runtime.SlotTableKt; c(group, groups) is the group's first slot (dataAnchor).
package L0;

public final class M0_2 {
    private M0_2() {
    }

    public static int c(int group, int[] groups) {
        int index = group * 5 + 4;
        // An index past the end of groups gives 0 here, whereas Compose reads the array directly
        // and would throw; for example, group 2 reads groups[14].
        return index < groups.length ? groups[index] : 0;
    }
}

// Stand-in for kotlin.collections.MapsKt: b is mapCapacity.
package S5;

public final class B_2 {
    private B_2() {
    }

    public static int b(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}

// Stand-in for an obfuscated Compose name: a list of placeables; b = size, c(i) = the packed size of the i-th.
package u1;

public interface g0_2 {
    int b();

    long c(int index);
}

// Stands in for a Compose/AndroidX class under its obfuscated name, with only the members called.
package q5;

public class c_2 {

    // As the foundation's BringIntoViewRequestPriorityQueue: X its vector of requests (h0.f_2).
    public final N0.e_2 X = new N0.e_2();
}

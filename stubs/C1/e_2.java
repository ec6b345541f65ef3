// Stand-in for an obfuscated name: kotlin.NoWhenBranchMatchedException (thrown by an exhausted when; the int is unused).
package C1;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2() {
    }

    public e_2(int unused) {
    }
}

/*
 * Value holder for four items, with equality and hashing over all four fields and a toString
 * naming each.
 */
package app.ui.event;

public final class Quad {
    public final k1.f_2 fourth;
    public final e1.r_2 first;
    public final e1.r_2 second;
    public final String third;

    public Quad(e1.r_2 first, e1.r_2 second, String third, k1.f_2 fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Quad)) {
            return false;
        }

        Quad quad = (Quad) other;
        // first, second and fourth compare with equals; third goes through g6.j.b, which receives
        // the values even when they are null.
        if (!this.first.equals(quad.first)) {
            return false;
        }
        if (!this.second.equals(quad.second)) {
            return false;
        }
        if (!g6.j.b(this.third, quad.third)) {
            return false;
        }
        if (!this.fourth.equals(quad.fourth)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(first.a) times 31 and combines it with 31 and second.a in
        // f0.r_2.a. It then adds third's hash, 0 when third is null, multiplies by 31 and adds
        // fourth's hash.
        int result = f0.r_2.a(Long.hashCode(this.first.a) * 31, 31, this.second.a);
        String str = this.third;
        int withThird = (result + (str == null ? 0 : str.hashCode())) * 31;
        return this.fourth.hashCode() + withThird;
    }

    @Override
    public final String toString() {
        return "Quad(first=" + this.first + ", second=" + this.second + ", third=" + this.third + ", fourth=" + this.fourth + ")";
    }
}

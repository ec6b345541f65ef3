// Stand-in for kotlin.Function, the marker of every Kotlin function value.
package R5;

public interface e_2 extends kotlin.Function {
}

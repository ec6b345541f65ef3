// Stand-in for a Compose internal under its obfuscated name (the text field's pointer-input node); only the members the view model's adapters call.
package f0;

public class B_2 {
    public j0.k_2 n0;
    public a0.B_2 z0 = new a0.B_2();

    public void S0() {
    }

    public kotlinx.coroutines.CoroutineScope A0() {
        return kotlinx.coroutines.CoroutineScopeKt.MainScope();
    }
}

// Stand-in for a Compose internal under its obfuscated name (the scroll-into-view node); only the members the view model's adapters call.
package z0;

public class f_2 {
    public kotlinx.coroutines.CoroutineScope A0() {
        return kotlinx.coroutines.CoroutineScopeKt.MainScope();
    }
}

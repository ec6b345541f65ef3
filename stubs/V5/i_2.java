// Stand-in for kotlin.coroutines.CoroutineContext under an obfuscated name.
package V5;

public interface i_2 extends kotlin.coroutines.CoroutineContext {
}

// Stand-in for a Compose internal under its obfuscated name (MutableInteractionSource); only the members the view model's adapters call.
package j0;

public class k_2 {
    public final java.util.List<Object> emitted = new java.util.ArrayList<>();
}

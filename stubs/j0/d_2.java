// Stand-in for a Compose internal under its obfuscated name (FocusInteraction.Focus); only the members the view model's adapters call.
package j0;

public class d_2 {
}

// Stand-in for a made-up name of androidx.compose.ui.Modifier (the files' GuestPassScreen names);
// companion is the empty modifier (X0.p_2.a). CombinedModifier implements it.
package app.ui.modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
    Modifier companion = X0.p_2.a;
}

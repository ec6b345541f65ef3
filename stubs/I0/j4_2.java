// Stand-in for an obfuscated Compose name: androidx.compose.material3.TooltipState (visible while shown).
package I0;

public class j4_2 {
    public final L0.c0_2 visible = L0.b_2.r(Boolean.FALSE);

    /** The job showing the tooltip, if one is running; a disposal cancels it. */
    public r6.g_2 d;
}

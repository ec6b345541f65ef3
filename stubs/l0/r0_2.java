// Stand-in for an obfuscated Compose name: androidx.compose.foundation.pager.PagerState (only the type is used).
package l0;

public class r0_2 {
}

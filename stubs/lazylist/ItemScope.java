// Stand-in for a made-up name of androidx.compose.foundation.lazy.LazyItemScope (one object with n0.c_2).
package lazylist;

public interface ItemScope extends n0.c_2 {
}

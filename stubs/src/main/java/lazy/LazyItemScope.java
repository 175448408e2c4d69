// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name lazy.LazyItemScope (see d0.c_2).
package lazy;

public interface LazyItemScope {
}

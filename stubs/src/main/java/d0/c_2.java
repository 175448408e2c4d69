// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl (R8 name d0.c_2): the receiver of a lazy
// list item's content. lazy.LazyItemScope is another name of it.
package d0;

public final class c_2 implements lazy.LazyItemScope {
    /**
     * Every list shares this one instance, whereas the library makes one item scope per list,
     * holding that list's max size.
     */
    public static final c_2 a = new c_2();

    private c_2() {
    }
}

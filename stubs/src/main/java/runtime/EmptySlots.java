// Stand-in for androidx.compose.runtime.Composer.Companion under the name runtime.EmptySlots.
package runtime;

public final class EmptySlots {
    public static final EmptySlot EMPTY = c1.m_2.a;

    private EmptySlots() {
    }
}

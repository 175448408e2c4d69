// Stand-in for androidx.compose.runtime.ComposerKt under the name runtime.ComposerKt (Composer.Empty).
package runtime;

public final class ComposerKt {
    public static final ComposerEmptySlot EMPTY = c1.m_2.a;

    private ComposerKt() {
    }
}

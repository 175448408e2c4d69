// Stand-in for androidx.compose.runtime.Composer.Companion under the name runtime.ComposerCompanion.
package runtime;

public final class ComposerCompanion {
    public static final Object EMPTY = c1.m_2.a;

    private ComposerCompanion() {
    }
}

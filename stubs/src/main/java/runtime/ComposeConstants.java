// Stand-in for androidx.compose.runtime.Composer.Companion under the name runtime.ComposeConstants.
package runtime;

public final class ComposeConstants {
    public static final EmptyMarker EMPTY = c1.m_2.a;

    private ComposeConstants() {
    }
}

/*
 * A stored callback that composes PreviewTheme again with the captured content. invoke ignores its
 * second argument and the kind.
 */
package b0;

/**
 * App lambda R8 placed in this library package: kind 2 is the restart lambda of
 * app.theme.PreviewThemeKt.PreviewTheme, which composes the theme again with the same content.
 */
public final class m0_2 implements la.e_2 {
    public final k1.g_2 content;
    public final int changed;
    public final int kind;

    public m0_2(k1.g_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // changed is passed on with its lowest bit set, whatever bits it held before.
        app.theme.PreviewThemeKt.PreviewTheme(content, (c1.n_2) composer, c1.u_2.J(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for androidx.tv.material3.MaterialThemeKt: MaterialTheme(colorScheme, shapes, typography, content)
// provides the colour scheme and the typography (when given) to its content.
package androidx.tv.material3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function2;

public final class MaterialThemeKt {
    private MaterialThemeKt() {
    }

    public static void MaterialTheme(ColorScheme colorScheme, Object shapes, Object typography, Function2 content, c1.n_2 composer,
            int changed, int mask) {
        ComposerImpl c = (ComposerImpl) composer;
        ProvidedValue scheme = ColorSchemeKt.LocalColorScheme.provides((mask & 1) != 0 ? ColorSchemeKt.LocalColorScheme.defaultValue() : colorScheme);
        // Shapes are ignored and only the scheme and typography are provided; the library also
        // provides shapes and a default text style.
        c.startProviders((mask & 4) != 0 || typography == null ? new ProvidedValue[]{scheme}
                : new ProvidedValue[]{scheme, MaterialTheme.LocalTypography.provides(typography)});
        content.invoke(c, 0);
        c.endProviders();
    }
}

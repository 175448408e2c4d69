// Stand-in for androidx.compose.material3.TextFieldDefaults.DecorationBox under the name app.home.TextFieldDecoration
// (whose restart lambda is app.home.TextFieldContent). Headless it draws no container or indicator: it shows the
// label (when given) above the inner text field, which shows the value.
package app.home;

import functions.Function2;
import functions.Function3;

public final class TextFieldDecoration {
    private TextFieldDecoration() {
    }

    public static void decorate(CharSequence text, Function2 innerTextField, material.FieldTransformation transformation, Function3 label,
            boolean singleLine, boolean enabled, interaction.InteractionSource interactionSource, layout.ShapeSpec shape,
            material.FieldColors colors, composables.ComposableLambda container, runtime.Composer composer, int changed, int changed1) {
        if (label != null) {
            label.invoke(null, composer, 0);
        }
        innerTextField.invoke(composer, 0);
    }
}

// Stand-in for androidx.compose.ui.text.input.VisualTransformation under the name material.FieldTransformation
// (the type a text field's decoration box keeps). A text field that is given a transformation shows its value
// masked (the one the files pass is PasswordVisualTransformation).
package material;

public interface FieldTransformation {
}

// Stand-in for androidx.compose.ui.graphics.AndroidPath under the name graphics.PathHolder: the platform path and
// the matrix it is moved with.
package graphics;

public final class PathHolder {
    public final android.graphics.Path path = new android.graphics.Path();
    public android.graphics.Matrix matrix;
}

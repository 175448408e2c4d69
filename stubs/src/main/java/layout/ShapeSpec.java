// Stand-in for androidx.compose.ui.graphics.Shape under the name layout.ShapeSpec (see x1.w0_2).
package layout;

public interface ShapeSpec {
}

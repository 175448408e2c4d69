// Stand-in for androidx.compose.ui.graphics.Shape (R8 name x1.w0_2). Nothing is drawn, so a shape is
// only a value. graphics.PathFactory and layout.ShapeSpec are other names of it.
package x1;

public interface w0_2 extends graphics.PathFactory, layout.ShapeSpec {
}

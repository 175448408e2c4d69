// Stand-in for androidx.compose.ui.graphics.Shape under the name graphics.PathFactory (see x1.w0_2).
package graphics;

public interface PathFactory {
}

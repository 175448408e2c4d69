// Stand-in for androidx.compose.ui.text.platform.style.ShaderBrushSpan under the name brush.SizedBrush: the
// size it is drawn at (a state holding a geometry.PackedSize) and the factory that makes its shader for a size.
package brush;

public final class SizedBrush {
    public interface ShaderFactory {
        Object create(long packedSize);
    }

    public final runtime.StateValue size;
    public final ShaderFactory factory;

    public SizedBrush(runtime.StateValue size, ShaderFactory factory) {
        this.size = size;
        this.factory = factory;
    }
}

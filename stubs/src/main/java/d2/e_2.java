// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (R8 name d2.e_2): the $default
// constructor (name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
// autoMirror, mask); a / addPath(builder, nodes, fill) = addPath$default; b() = build.
// vector.IconBuilder and vector.ImageVectorBuilder are subclasses under the names the files construct.
package d2;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final List<f_2.Path> paths = new ArrayList<>();
    private boolean built;

    /**
     * tintBlendMode and autoMirror are dropped here, so built vectors carry neither, whereas the
     * library's ImageVector keeps both.
     */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = (mask & 1) != 0 ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 0x20) != 0 ? x1.v_2.UNSPECIFIED : tintColor;
    }

    /**
     * Only the nodes and fill are kept, whereas a path in the library also carries fill type,
     * alpha and stroke settings.
     */
    public static void addPath(e_2 builder, List nodes, Object fill) {
        if (builder.built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        builder.paths.add(new f_2.Path(new ArrayList<>(nodes), fill));
    }

    public static void a(e_2 builder, List nodes, Object fill) {
        addPath(builder, nodes, fill);
    }

    public f_2 build() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        built = true;
        return new f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, paths);
    }

    public f_2 b() {
        return build();
    }
}

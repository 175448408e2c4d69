// Stand-in for media3 SphericalGLSurfaceView (R8 name y5.k): its current SurfaceTexture (p) and Surface
// (q) and the players' component listeners (j) that get a new Surface.
package y5;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Holds these fields only; unlike the library view it is no GLSurfaceView and renders nothing.
 */
public final class k {
    public SurfaceTexture p;
    public Surface q;
    public final CopyOnWriteArrayList<h5.y_2> j = new CopyOnWriteArrayList<>();
}

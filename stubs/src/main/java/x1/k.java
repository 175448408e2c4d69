// Stand-in for androidx.compose.ui.graphics.AndroidPathMeasure (R8 name x1.k): a = the android
// PathMeasure, a(start, stop, path) = getSegment, b(path) = setPath.
package x1;

public final class k {
    public final android.graphics.PathMeasure a;

    public k(android.graphics.PathMeasure measure) {
        this.a = measure;
    }

    /** getSegment(start, stop, destination), starting with a moveTo. */
    public boolean a(float start, float stop, j_2 destination) {
        return a.getSegment(start, stop, destination.a, true);
    }

    public void b(j_2 path) {
        // forceClosed is fixed at false here; Compose's setPath takes it.
        a.setPath(path == null ? null : path.a, false);
    }
}

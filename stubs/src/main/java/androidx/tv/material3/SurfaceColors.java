// Stand-in for androidx.tv.material3.SurfaceColors: the container and content colours of a Surface.
package androidx.tv.material3;

public final class SurfaceColors {
    public final long containerColor;
    public final long contentColor;

    SurfaceColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}

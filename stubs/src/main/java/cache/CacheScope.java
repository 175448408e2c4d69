// Stand-in for androidx.compose.ui.draw.CacheDrawScope under the name cache.CacheScope: the draw parameters
// (size, layout direction) and onDrawBehind, which builds the draw result. Headless nothing draws.
package cache;

public abstract class CacheScope {
    /** The size and layout direction the cache is built for (BuildDrawCacheParams). */
    public interface Params {
        long getSize();

        Object getLayoutDirection();
    }

    public Params params;

    public abstract Object onDrawBehind(modifiers.DrawLambda block);
}

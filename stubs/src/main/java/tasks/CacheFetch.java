// Stand-in for the captures of kotlinx.coroutines' runInterruptible body under the name tasks.CacheFetch: the block
// to run (source, a cache.CacheSource).
package tasks;

public final class CacheFetch {
    public final Object source;

    public CacheFetch(cache.CacheSource source) {
        this.source = source;
    }
}

// Stand-in for androidx.collection.LruCache under the name cache.LruMap: keeps at most maxSize entries, dropping the
// least recently used (android.util.LruCache does the work).
package cache;

public class LruMap extends android.util.LruCache<Object, Object> {
    public LruMap(int maxSize) {
        super(maxSize);
    }
}

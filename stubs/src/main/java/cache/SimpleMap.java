// Stand-in for androidx.collection.SimpleArrayMap under the name cache.SimpleMap (a HashMap does the work).
package cache;

public class SimpleMap extends java.util.HashMap<Object, Object> {
    public SimpleMap(int capacity) {
        super(Math.max(capacity, 1));
    }
}

// Stand-in for androidx.collection.MutableObjectFloatMap under its R8 name q.c0_2: b(key) = the index of key
// or -1, c = the values by index, d(key, value) = set.
package q;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;

public final class c0_2 {
    private final ArrayList<Object> keys = new ArrayList<>();
    public float[] c = new float[8];

    public int b(Object key) {
        for (int i = 0; i < keys.size(); i++) {
            if (Objects.equals(keys.get(i), key)) {
                return i;
            }
        }
        return -1;
    }

    public void d(Object key, float value) {
        int index = b(key);
        if (index < 0) {
            index = keys.size();
            keys.add(key);
            if (index == c.length) {
                c = Arrays.copyOf(c, c.length * 2);
            }
        }
        c[index] = value;
    }
}

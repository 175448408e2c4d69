// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (R8 name x4.d_2): values that a
// ViewModelProvider hands its factory, by key. app.viewmodel2.CreationExtras is another name of it;
// x4.b_2 (MutableCreationExtras) is the kind that the providers make.
package x4;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class d_2 implements app.viewmodel2.CreationExtras {
    /** CreationExtras.Key: any object that names one value. */
    public interface Key {
    }

    final Map<Key, Object> map = new LinkedHashMap<>();

    public final Object get(Key key) {
        return map.get(key);
    }
}

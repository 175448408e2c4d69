// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras (R8 name x4.b_2): creation extras
// that can be set, starting from a copy of others.
package x4;

public final class b_2 extends d_2 {
    public b_2() {
    }

    public b_2(app.viewmodel2.CreationExtras initial) {
        map.putAll(((d_2) initial).map);
    }

    public void set(Key key, Object value) {
        map.put(key, value);
    }
}

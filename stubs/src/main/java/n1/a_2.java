// Stand-in for androidx.compose.runtime.saveable.SaveableHolder under its R8 name n1.a_2 (the value of one
// rememberSaveable): j = its saver, k = the registry, l = its key, m = the value, n = the inputs, o = its
// registry entry; a() registers the value with the registry. Headless no activity state is saved, so there is no
// registry to register with and a() leaves it without entry.
package n1;

public final class a_2 implements k {
    public i_2 j;
    public e_2 k;
    public String l;
    public Object m;
    public Object[] n;
    public d_2 o;

    public void a() {
        o = null;
    }
}

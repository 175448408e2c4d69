// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under its R8 name n1.c_2: j = the
// saved states per key, k = the registries of the keys shown (a MutableScatterMap of key to registry).
package n1;

public final class c_2 implements b_2 {
    public final java.util.Map j = new java.util.LinkedHashMap();
    public final q.i0_2 k = new q.i0_2();
}

// Stand-in for androidx.compose.runtime.ControlledComposition (R8 name c1.a0_2): A(value) = recordWriteOf
// (a state object was written; a composition that read it recomposes). CompositionImpl implements it.
package c1;

public interface a0_2 {
    void A(Object value);
}

// Stand-in for androidx.collection.MutableScatterSet under the name sets.ValueSet: q.j0_2 (the set), whose
// control bytes and slots this name calls metadata and elements.
package sets;

public final class ValueSet extends q.j0_2 {
    public Object[] elements;
    public long[] metadata;

    public ValueSet() {
        allocated();
    }

    @Override
    protected void allocated() {
        elements = b;
        metadata = a;
    }

    public boolean add(Object element) {
        return a(element);
    }
}

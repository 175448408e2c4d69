// Stand-in for an entry with its index, as the ui-text Savers save it, under the name indices.IndexedEntry.
package indices;

public final class IndexedEntry {
    public final int index;
    public final Object entry;

    public IndexedEntry(int index, Object entry) {
        this.index = index;
        this.entry = entry;
    }
}

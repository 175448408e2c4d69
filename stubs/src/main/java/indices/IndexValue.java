// Stand-in for a boxed index of the ui-text Savers (a TextRange end or an annotation index) under the name
// indices.IndexValue: value.
package indices;

public final class IndexValue {
    public final int value;

    public IndexValue(int value) {
        this.value = value;
    }
}

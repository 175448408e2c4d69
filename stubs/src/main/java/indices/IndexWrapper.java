// Stand-in for a boxed value of the ui-text Savers under the name indices.IndexWrapper: value.
package indices;

public final class IndexWrapper {
    public final Object value;

    public IndexWrapper(Object value) {
        this.value = value;
    }
}

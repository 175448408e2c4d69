// Stand-in for the default contentType lambda of LazyListScope.items (index -> null) under the name
// lazy.LazyItemDefaults.
package lazy;

public final class LazyItemDefaults {
    public static final kotlin.jvm.functions.Function1 DEFAULT_CONTENT_TYPE = index -> null;

    private LazyItemDefaults() {
    }
}

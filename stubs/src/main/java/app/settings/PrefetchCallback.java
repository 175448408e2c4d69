// Stand-in for the callback of a lazy layout's prefetch (a library lambda that R8 placed under the name
// app.settings.PrefetchCallback, kind 7): told the index of each item that was composed early, it keeps the
// last one in its ref (the observer reads it). No item is composed early here (see paging.Prefetcher).
package app.settings;

public final class PrefetchCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final anchors.ScrollAnchor anchor;
    public final items.SizeInfo size;
    public final kotlin.jvm.internal.Ref.ObjectRef ref;
    public final int kind;
    public Object lastIndex;

    public PrefetchCallback(anchors.ScrollAnchor anchor, items.SizeInfo size, kotlin.jvm.internal.Ref.ObjectRef ref, int kind) {
        this.anchor = anchor;
        this.size = size;
        this.ref = ref;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        lastIndex = index;
        return kotlin.Unit.INSTANCE;
    }
}

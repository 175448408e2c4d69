// R8 placed Compose foundation's GridItemSpan packing in android.support.v4.media.session (invented name
// LongPacker): GridItemSpan(currentLineSpan) keeps the span as a long.
package android.support.v4.media.session;

public final class LongPacker {
    private LongPacker() {}

    public static long pack(int currentLineSpan) {
        return currentLineSpan;
    }
}

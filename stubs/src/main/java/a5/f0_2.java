// Stand-in for media3 MediaItem.RequestMetadata (R8 name a5.f0_2); a = RequestMetadata.EMPTY.
package a5;

public final class f0_2 {
    public static final f0_2 a = new f0_2();

    private f0_2() {}
}

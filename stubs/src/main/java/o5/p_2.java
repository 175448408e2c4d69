// Stand-in for media3 MediaCodecInfo (R8 name o5.p_2): a decoder's name (a) and whether it is
// hardware accelerated (g), which SortComparator orders by.
package o5;

public final class p_2 {
    public final String a;
    public final boolean g;

    public p_2(String name, boolean hardwareAccelerated) {
        this.a = name;
        this.g = hardwareAccelerated;
    }
}

// Stand-in for media3 MediaSource.MediaPeriodId (R8 name r5.b0_2): names the loaded period (here the
// media item being played).
package r5;

/**
 * Holds only periodUid, while media3's MediaPeriodId also carries ad indices and a window sequence
 * number.
 */
public final class b0_2 {
    public final Object periodUid;

    public b0_2(Object periodUid) {
        this.periodUid = periodUid;
    }
}

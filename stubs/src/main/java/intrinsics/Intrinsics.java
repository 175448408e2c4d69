// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name intrinsics.Intrinsics: the statics of ma.k.
package intrinsics;

public final class Intrinsics extends ma.k {
    private Intrinsics() {
    }
}

// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name runtime.Intrinsics: the statics of ma.k.
package runtime;

public final class Intrinsics extends ma.k {
    private Intrinsics() {
    }
}

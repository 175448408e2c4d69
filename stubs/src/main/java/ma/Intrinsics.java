// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name ma.Intrinsics: the statics of ma.k.
package ma;

public final class Intrinsics extends ma.k {
    private Intrinsics() {
    }
}

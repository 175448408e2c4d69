// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name internal.Intrinsics: the statics of ma.k.
package internal;

public final class Intrinsics extends ma.k {
    private Intrinsics() {
    }
}

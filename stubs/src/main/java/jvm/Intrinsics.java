// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name jvm.Intrinsics: the statics of ma.k.
package jvm;

public final class Intrinsics extends ma.k {
    private Intrinsics() {
    }
}

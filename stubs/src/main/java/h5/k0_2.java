// R8 put Kotlin's NoWhenBranchMatchedException / KotlinNothingValueException under h5.k0_2 (thrown after
// a call that returns Nothing and in the else branch of an exhaustive when); it is the stdlib class.
package h5;

public final class k0_2 extends kotlin.NoWhenBranchMatchedException {
}

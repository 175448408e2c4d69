// Stand-in for the State<T> that animate*AsState gives, under the name animationcore.AnimatedValueState (the
// type a screen hands the animated overlay progress on as); t.e_2's animated state implements it.
package animationcore;

public interface AnimatedValueState<T> extends runtime.State<T> {
}

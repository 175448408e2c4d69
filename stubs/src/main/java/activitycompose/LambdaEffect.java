// Stand-in for the predicate of a drag (a Function1 of the total dragged so far that says whether the drag
// ends) under the invented name activitycompose.LambdaEffect.
package activitycompose;

public interface LambdaEffect extends kotlin.jvm.functions.Function1<Object, Object> {
}

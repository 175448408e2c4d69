// Stand-in for an R8-named pointer type of androidx.compose.ui.input (k2.j0_2): the argument of a predicate
// of the navigation host's transitions that accepts any. A TV has no pointer, so none is ever made here.
package k2;

public final class j0_2 {
}

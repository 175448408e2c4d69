// Stand-in for a start interaction of androidx.compose.foundation.interaction (R8 name z.o_2: PressInteraction.Press,
// FocusInteraction.Focus, HoverInteraction.Enter): a marker that its end interaction (z.n_2) refers to.
package z;

public class o_2 {
}

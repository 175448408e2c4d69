// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (R8 name b0.b_2).
// layout.HorizontalArrangement is another name of it.
package b0;

public interface b_2 extends layout.HorizontalArrangement {
}

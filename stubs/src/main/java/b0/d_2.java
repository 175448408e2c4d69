// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (R8 name b0.d_2).
// layout.VerticalArrangement is another name of it.
package b0;

public interface d_2 extends layout.VerticalArrangement {
}

// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name
// layout.VerticalArrangement (see b0.d_2).
package layout;

public interface VerticalArrangement {
}

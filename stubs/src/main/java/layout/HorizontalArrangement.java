// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name
// layout.HorizontalArrangement (see b0.b_2).
package layout;

public interface HorizontalArrangement {
}

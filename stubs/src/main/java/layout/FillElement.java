// Stand-in for androidx.compose.foundation.layout.FillElement under the name layout.FillElement (see b0.h0_2).
package layout;

public interface FillElement extends q1.p_2 {
}

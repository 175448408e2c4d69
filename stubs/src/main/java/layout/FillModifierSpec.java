// Stand-in for androidx.compose.foundation.layout.FillElement under the name layout.FillModifierSpec (see b0.h0_2).
package layout;

public interface FillModifierSpec extends q1.p_2 {
}

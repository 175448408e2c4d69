// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (R8 name b0.e_2).
package b0;

public interface e_2 extends b_2, d_2 {
}

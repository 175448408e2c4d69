// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope's implementation type (R8 name z1.c_2).
package z1;

public interface c_2 extends q2.h0_2 {
}

// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (R8 name k2.c0_2).
package k2;

public interface c0_2 {
}

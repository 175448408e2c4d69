// Stand-in for androidx.compose.ui.unit.LayoutDirection (R8 name n3.r_2).
package n3;

public enum r_2 {
    Ltr,
    Rtl
}

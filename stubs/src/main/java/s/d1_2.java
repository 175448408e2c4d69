// Stand-in for androidx.compose.animation.SizeTransform (R8 name s.d1_2), part of a ContentTransform (a plain
// value: headless no size animates).
package s;

public class d1_2 {
}

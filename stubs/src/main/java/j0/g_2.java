// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (R8 name j0.g_2): field a = CircleShape,
// a(size) = RoundedCornerShape(size), b(topStart, topEnd, bottomEnd, bottomStart), c = RoundedCornerShape$default
// (R8 dropped the last corner's argument; a set mask bit leaves a corner at 0).
package j0;

public final class g_2 {
    public static final f_2 a = new f_2(50f, 50f, 50f, 50f, true);

    private g_2() {
    }

    public static f_2 RoundedCornerShape(float size) {
        return new f_2(size, size, size, size, false);
    }

    public static f_2 a(float size) {
        return RoundedCornerShape(size);
    }

    public static f_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new f_2(topStart, topEnd, bottomEnd, bottomStart, false);
    }

    public static f_2 c(float topStart, float topEnd, float bottomEnd, int defaults) {
        return b((defaults & 1) != 0 ? 0f : topStart, (defaults & 2) != 0 ? 0f : topEnd, (defaults & 4) != 0 ? 0f : bottomEnd, 0f);
    }
}

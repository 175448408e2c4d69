// Stand-in for androidx.compose.material3.tokens.MotionTokens (R8 name b1.m_2): a = EasingStandardCubicBezier.
package b1;

public final class m_2 {
    public static final t.s_2 a = new t.s_2(0.2f, 0.0f, 0.0f, 1.0f);

    private m_2() {
    }
}

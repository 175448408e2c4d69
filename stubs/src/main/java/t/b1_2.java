// Stand-in for androidx.compose.animation.core.SpringSpec (R8 name t.b1_2): damping ratio, stiffness and
// visibility threshold (a plain value; headless a spring settles at once).
package t;

/**
 * Unlike Compose's SpringSpec, this stub overrides neither equals nor hashCode, so equal springs
 * compare by identity.
 */
public final class b1_2 implements c0_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public b1_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public String toString() {
        return "SpringSpec(damping " + dampingRatio + ", stiffness " + stiffness + ")";
    }
}

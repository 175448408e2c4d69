// Stand-in for androidx.activity.compose.LocalActivityKt (R8 name d.m_2): a() = LocalActivity, provided by
// the activity's compose view (d.h).
package d;

public final class m_2 {
    /**
     * Gives null when nothing provides it, whereas the library's default finds the Activity from
     * LocalContext.
     */
    public static final c1.e3_2 LocalActivity = new c1.e3_2(() -> null);

    private m_2() {
    }

    public static c1.e3_2 a() {
        return LocalActivity;
    }
}

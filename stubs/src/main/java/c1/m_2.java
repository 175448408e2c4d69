// Stand-in for androidx.compose.runtime.Composer.Companion (R8 name c1.m_2): a = Composer.Empty.
package c1;

public final class m_2 {
    public static final f_2 a = new f_2();

    private m_2() {
    }
}

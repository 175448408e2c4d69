// Stand-in for androidx.compose.runtime.DisposableEffectResult (R8 name c1.l0_2).
package c1;

public interface l0_2 {
    void dispose();
}

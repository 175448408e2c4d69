// Stand-in for the DisposableEffectResult that a lazy layout's prefetch effect hands back, under the invented
// name items.NoOpDisposable: disposing it does nothing.
package items;

public final class NoOpDisposable implements c1.l0_2 {
    @Override
    public void dispose() {
    }
}

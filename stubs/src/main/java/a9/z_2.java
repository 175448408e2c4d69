// Stand-in for an R8-merged class of navigation-compose (R8 name a9.z_2); kind 8 is the
// DisposableEffectResult of the NavHost's lifecycle observer: disposing it takes the observer off
// the back-stack entry's lifecycle.
package a9;

public final class z_2 implements c1.l0_2 {
    private final k7.j_2 entry;
    private final androidx.lifecycle.LifecycleObserver observer;

    public z_2(int kind, k7.j_2 entry, androidx.lifecycle.LifecycleObserver observer) {
        this.entry = entry;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        entry.q.j.removeObserver(observer);
    }
}

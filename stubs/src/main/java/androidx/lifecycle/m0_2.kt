// Stand-in for the lifecycle statics that R8 merged into androidx.lifecycle.m0_2: h = ViewModel's
// viewModelScope, f = LifecycleOwner's lifecycleScope, g = ViewModelStoreOwner's savedStateHandlesVM (the view
// model that keeps the owner's SavedStateHandles by key, one per owner's store).
package androidx.lifecycle

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

object m0_2 {
    private const val VIEW_MODEL_SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY"

    /** viewModelScope: one scope per view model, on Dispatchers.Main, closed when the view model is cleared. */
    @JvmStatic
    fun h(viewModel: r0_2): z4.a_2 = synchronized(viewModel) {
        viewModel.getCloseable(VIEW_MODEL_SCOPE_KEY) as z4.a_2?
            ?: z4.a_2(SupervisorJob() + Dispatchers.Main.immediate).also { viewModel.addCloseable(VIEW_MODEL_SCOPE_KEY, it) }
    }

    class SavedStateHandlesVM : ViewModel() {
        @JvmField
        val handles = LinkedHashMap<String, j0_2>()
    }

    private const val HANDLES_VM_KEY = "androidx.lifecycle.internal.SavedStateHandlesVM"

    @JvmStatic
    fun g(owner: y0_2): SavedStateHandlesVM {
        val store = owner.getViewModelStore()
        return store.get(HANDLES_VM_KEY) as SavedStateHandlesVM? ?: SavedStateHandlesVM().also { store.put(HANDLES_VM_KEY, it) }
    }

    /** lifecycleScope of the owner's lifecycle. */
    @JvmStatic
    fun f(owner: LifecycleOwner): s_2 = lifecycleScope(owner.lifecycle)

    @JvmStatic
    fun lifecycleScope(lifecycle: Lifecycle): s_2 {
        while (true) {
            (lifecycle.internalScopeRef.get() as s_2?)?.let { return it }
            val scope = s_2(lifecycle, SupervisorJob() + Dispatchers.Main.immediate)
            if (lifecycle.internalScopeRef.compareAndSet(null, scope)) {
                scope.register()
                return scope
            }
        }
    }
}

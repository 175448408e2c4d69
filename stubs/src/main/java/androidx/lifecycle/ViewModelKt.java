// Stand-in for androidx.lifecycle.ViewModelKt: getViewModelScope(viewModel) is viewModelScope (see m0_2.h).
package androidx.lifecycle;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static z4.a_2 getViewModelScope(r0_2 viewModel) {
        return m0_2.h(viewModel);
    }
}

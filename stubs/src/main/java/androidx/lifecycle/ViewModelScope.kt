// Stand-in for androidx.lifecycle's viewModelScope extension for Kotlin callers (Java callers use
// ViewModelKt.getViewModelScope).
package androidx.lifecycle

val r0_2.viewModelScope: z4.a_2
    get() = m0_2.h(this)

// Stand-in for androidx.lifecycle.ViewModelKt: the viewModelScope extension (Java: ViewModelKt.getViewModelScope).
@file:JvmName("ViewModelKt")

package androidx.lifecycle

val r0_2.viewModelScope: z4.a_2
    get() = m0_2.h(this)

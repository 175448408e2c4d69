// Stand-in for an unidentified lifecycle class (R8 name androidx.lifecycle.f0_2) that R8 merged into
// ViewModelProvider: only its name is used, as the parameter of ViewModelProvider's third constructor.
package androidx.lifecycle;

public class f0_2 {
}

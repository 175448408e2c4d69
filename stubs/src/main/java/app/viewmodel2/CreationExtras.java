// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the name app.viewmodel2.CreationExtras
// (the type ViewModelProvider declares); x4.d_2 implements it.
package app.viewmodel2;

public interface CreationExtras {
}

// Stand-in for androidx.navigation.PopUpToBuilder under its R8 name: a = inclusive (the popUpTo
// destination is popped too). androidx.navigation.PopUpToBuilder extends it.
package k7;

public class p0_2 {
    public boolean a;
}

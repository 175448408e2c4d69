// Stand-in for androidx.navigation.NavOptionsBuilder under the name navigation.NavBuilder (an interface
// of androidx.navigation.NavOptionsBuilder).
package navigation;

import kotlin.jvm.functions.Function1;

public interface NavBuilder {
    void popUpTo(String route, Function1 popUpToBuilder);
}

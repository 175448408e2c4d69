// Stand-in for kotlin.collections.CollectionsKt.getLastIndex under the invented name listutil.RouteArgsList.
package listutil;

import java.util.List;

public final class RouteArgsList {
    private RouteArgsList() {
    }

    public static int lastIndex(List list) {
        return list.size() - 1;
    }
}

// Stand-in name for androidx.datastore.core.DataStore (R8 name m4.f_2): p() is getData().
package m4;

import androidx.datastore.core.DataStore;
import kotlinx.coroutines.flow.Flow;

public interface f_2<T> extends DataStore<T> {
    default Flow<T> p() {
        return getData();
    }
}

// Stand-in for the active-file registry of datastore-core (SingleProcessDataStore.activeFiles and
// activeFilesLock): one live DataStore per file in a process.
package datastore;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ActiveFiles {
    public static final Object LOCK = new Object();
    public static final Set<String> paths = new LinkedHashSet<>();

    private ActiveFiles() {
    }
}

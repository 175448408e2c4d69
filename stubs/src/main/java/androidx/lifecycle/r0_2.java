// Stand-in for androidx.lifecycle.ViewModel under its R8 name. Files extend both names and use one
// where the other is declared, so the implementation is here and androidx.lifecycle.ViewModel (the real
// name) extends it: every view model is an r0_2. clear() closes its closeables (viewModelScope among
// them) and calls onCleared(), once.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class r0_2 {
    private final Map<String, AutoCloseable> keyedCloseables = new LinkedHashMap<>();
    private volatile boolean cleared;

    protected void onCleared() {
    }

    public final void addCloseable(String key, AutoCloseable closeable) {
        if (cleared) {
            close(closeable);
            return;
        }
        synchronized (keyedCloseables) {
            // A second closeable under one key replaces the first without closing it, unlike the
            // library.
            keyedCloseables.put(key, closeable);
        }
    }

    public final AutoCloseable getCloseable(String key) {
        synchronized (keyedCloseables) {
            return keyedCloseables.get(key);
        }
    }

    public final void clear() {
        if (cleared) {
            return;
        }
        cleared = true;
        ArrayList<AutoCloseable> all;
        synchronized (keyedCloseables) {
            all = new ArrayList<>(keyedCloseables.values());
        }
        for (AutoCloseable closeable : all) {
            close(closeable);
        }
        onCleared();
    }

    private static void close(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

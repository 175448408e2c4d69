// Stand-in for androidx.core.os.TraceCompat under the name tracing.TraceHelper.
package tracing;

public final class TraceHelper {
    private TraceHelper() {
    }

    public static void beginSection(String sectionName) {
        android.os.Trace.beginSection(sectionName);
    }
}

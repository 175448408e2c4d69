// Stand-in for androidx.core.provider.RequestExecutor.DefaultThreadFactory under the name app.fonts.PoolThreadFactory:
// the font fetcher's background thread.
package app.fonts;

public final class PoolThreadFactory implements java.util.concurrent.ThreadFactory {
    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(() -> {
            android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_BACKGROUND);
            runnable.run();
        }, "fonts-androidx");
        thread.setDaemon(true);
        return thread;
    }
}

// Stand-in for androidx.media3.common.PlaybackException (R8 name a5.q0_2): j = errorCode,
// a() = getErrorCodeName().
package a5;

public final class q0_2 extends Exception {
    public static final int ERROR_CODE_UNSPECIFIED = 1000;
    public static final int ERROR_CODE_IO_NETWORK_CONNECTION_FAILED = 2001;
    public static final int ERROR_CODE_IO_BAD_HTTP_STATUS = 2004;
    public static final int ERROR_CODE_PARSING_CONTAINER_MALFORMED = 3001;

    public final int j;
    public final long timestampMs;

    public q0_2(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.j = errorCode;
        this.timestampMs = android.os.SystemClock.elapsedRealtime();
    }

    public String a() {
        switch (j) {
            case ERROR_CODE_UNSPECIFIED:
                return "ERROR_CODE_UNSPECIFIED";
            case ERROR_CODE_IO_NETWORK_CONNECTION_FAILED:
                return "ERROR_CODE_IO_NETWORK_CONNECTION_FAILED";
            case ERROR_CODE_IO_BAD_HTTP_STATUS:
                return "ERROR_CODE_IO_BAD_HTTP_STATUS";
            case ERROR_CODE_PARSING_CONTAINER_MALFORMED:
                return "ERROR_CODE_PARSING_CONTAINER_MALFORMED";
            // Any other code gets this name here, while media3 names every code it defines.
            default:
                return "invalid error code";
        }
    }
}

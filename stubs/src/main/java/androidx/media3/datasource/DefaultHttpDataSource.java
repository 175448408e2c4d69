// Stand-in for androidx.media3.datasource.DefaultHttpDataSource: reads a Uri over HTTP(S) with
// java.net.HttpURLConnection, sending the configured User-Agent.
package androidx.media3.datasource;

import android.net.Uri;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class DefaultHttpDataSource {
    private DefaultHttpDataSource() {}

    /** A response outside 2xx; the message names the code, as media3's InvalidResponseCodeException does. */
    public static final class InvalidResponseCodeException extends IOException {
        public final int responseCode;

        public InvalidResponseCodeException(int responseCode) {
            super("Response code: " + responseCode);
            this.responseCode = responseCode;
        }
    }

    public static final class Factory {
        private String userAgent = "ExoPlayerLib";
        private boolean allowCrossProtocolRedirects;

        public Factory setUserAgent(String userAgent) {
            this.userAgent = userAgent;
            return this;
        }

        /** Kept as a value: HttpURLConnection follows same-protocol redirects, which is all the stub server needs. */
        public Factory setAllowCrossProtocolRedirects(boolean allowCrossProtocolRedirects) {
            this.allowCrossProtocolRedirects = allowCrossProtocolRedirects;
            return this;
        }

        public byte[] read(Uri uri) throws IOException {
            // The cross-protocol flag is never read, so HttpURLConnection will not follow a
            // redirect between http and https here, whereas media3 follows it when the flag is
            // true.
            HttpURLConnection connection = (HttpURLConnection) new URL(uri.toString()).openConnection();
            try {
                connection.setConnectTimeout(8000);
                connection.setReadTimeout(8000);
                connection.setRequestProperty("User-Agent", userAgent);
                int responseCode = connection.getResponseCode();
                if (responseCode < 200 || responseCode > 299) {
                    throw new InvalidResponseCodeException(responseCode);
                }
                try (InputStream in = connection.getInputStream()) {
                    return in.readAllBytes();
                }
            } finally {
                connection.disconnect();
            }
        }
    }
}

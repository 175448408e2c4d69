// Stand-in for androidx.media3.datasource.DefaultDataSource: http(s) Uris go to the HTTP data source,
// other schemes (file:, jar:) are read through java.net.URL.
package androidx.media3.datasource;

import android.content.Context;
import android.net.Uri;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public final class DefaultDataSource {
    private DefaultDataSource() {}

    public static final class Factory {
        public final Context context;
        private final DefaultHttpDataSource.Factory upstream;

        public Factory(Context context, DefaultHttpDataSource.Factory upstream) {
            this.context = context;
            this.upstream = upstream;
        }

        public byte[] read(Uri uri) throws IOException {
            String scheme = uri.getScheme();
            if ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) {
                return upstream.read(uri);
            }
            // media3 reads content:, asset: and raw-resource Uris itself; here they go to
            // java.net.URL.
            try (InputStream in = new URL(uri.toString()).openStream()) {
                return in.readAllBytes();
            }
        }
    }
}

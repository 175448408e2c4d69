// Stand-in for androidx.core.content.FileProvider: getUriForFile gives the content URI under which the
// provider of the authority shares a file ("content://<authority>/root<absolute path>", the provider's
// root-path entry). Headless nothing serves the URI; the installer intent only carries it.
package androidx.core.content;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public class FileProvider {
    public static Uri getUriForFile(Context context, String authority, File file) {
        return new Uri.Builder().scheme("content").authority(authority).path("root" + file.getAbsolutePath()).build();
    }
}

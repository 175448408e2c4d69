// Stand-in for androidx.core.provider.FontProvider under the name app.fonts.FontFetcher: asks each query's font
// provider (a content provider, found by its authority) for the font files. A provider that is not installed, or
// that another package holds, is NameNotFoundException.
package app.fonts;

import android.content.ContentUris;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

public final class FontFetcher {
    private FontFetcher() {
    }

    public static FontFetchResult fetch(Context context, List queries) throws PackageManager.NameNotFoundException {
        List families = new ArrayList();
        for (Object item : queries) {
            FontQuery query = (FontQuery) item;
            ProviderInfo provider = context.getPackageManager().resolveContentProvider(query.providerAuthority, 0);
            if (provider == null || !query.providerPackage.equals(provider.packageName)) {
                throw new PackageManager.NameNotFoundException("No package found for authority: " + query.providerAuthority);
            }
            families.add(queryFonts(context, query));
        }
        // Always status 0: the library checks the provider's signatures against certificates and
        // can give status 1, which never happens here.
        return new FontFetchResult(0, families);
    }

    private static FontInfo[] queryFonts(Context context, FontQuery query) {
        Uri base = new Uri.Builder().scheme("content").authority(query.providerAuthority).build();
        Uri files = new Uri.Builder().scheme("content").authority(query.providerAuthority).appendPath("file").build();
        List<FontInfo> fonts = new ArrayList<>();
        try (Cursor cursor = context.getContentResolver().query(base, new String[] {"_id", "file_id", "font_ttc_index", "font_weight",
                "font_italic", "result_code"}, "query = ?", new String[] {query.query}, null)) {
            while (cursor != null && cursor.moveToNext()) {
                int fileId = cursor.getColumnIndex("file_id");
                Uri uri = fileId == -1 ? ContentUris.withAppendedId(base, cursor.getLong(cursor.getColumnIndex("_id")))
                        : ContentUris.withAppendedId(files, cursor.getLong(fileId));
                int weight = cursor.getColumnIndex("font_weight");
                int italic = cursor.getColumnIndex("font_italic");
                int code = cursor.getColumnIndex("result_code");
                int ttc = cursor.getColumnIndex("font_ttc_index");
                fonts.add(new FontInfo(uri, ttc == -1 ? 0 : cursor.getInt(ttc), weight == -1 ? 400 : cursor.getInt(weight),
                        italic != -1 && cursor.getInt(italic) == 1, code == -1 ? 0 : cursor.getInt(code)));
            }
        }
        return fonts.toArray(new FontInfo[0]);
    }
}

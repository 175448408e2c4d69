/*
 * Loads a Typeface for a list of font queries and keeps results in a small LRU cache keyed by a
 * string. getFontSync checks the cache first, then fetches font info and turns the fetch status
 * and the per-font codes into one result code. It builds a Typeface and caches it only when that
 * code is 0. Every failure path returns a FontResult carrying a code instead of throwing.
 */
package app.fonts;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Trace;

import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import cache.LruMap;
import cache.SimpleMap;
import compat.CompatHelper;
import tracing.TraceHelper;
import typeface.TypefaceProvider;

public abstract class FontLoader {
    public static final LruMap typefaceCache = new LruMap(16);
    public static final ThreadPoolExecutor executor;
    public static final Object lock;
    public static final SimpleMap secondaryCache;

    static {
        PoolThreadFactory threadFactory = new PoolThreadFactory();
        // Core size 0, maximum 1 and an unbounded deque: tasks queue up and run one at a time on a
        // single thread, which exits after 10 seconds idle.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 10000L, TimeUnit.MILLISECONDS, new LinkedBlockingDeque(), threadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        executor = threadPoolExecutor;
        lock = new Object();
        secondaryCache = new SimpleMap(0);
    }

    /**
     * Identifiers "a" and "b" with style 1 give "a-1;b-1"; an empty list gives "".
     */
    public static String buildCacheKey(int style, List list) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < list.size(); i++) {
            sb.append(((FontQuery) list.get(i)).identifier);
            sb.append("-");
            sb.append(style);
            if (i < list.size() - 1) {
                sb.append(";");
            }
        }
        return sb.toString();
    }

    /**
     * When the fetch status is 0, the code reads fonts from the first family, so the fetch must
     * then return at least one family.
     */
    public static FontResult getFontSync(String str, Context context, List list, int style) {
        LruMap cache = typefaceCache;
        TraceHelper.beginSection("getFontSync");
        try {
            Typeface typeface = (Typeface) cache.get(str);
            if (typeface != null) {
                return new FontResult(typeface);
            }
            try {
                FontFetchResult fetchResult = FontFetcher.fetch(context, list);
                int statusCode = fetchResult.statusCode;
                List fontFamilies = fetchResult.fonts;
                // -3 stays as the result for any status other than 0 or 1.
                int resultCode = -3;
                if (statusCode == 0) {
                    FontInfo[] fonts = (FontInfo[]) fontFamilies.get(0);
                    // A first family that is null or has no fonts gives code 1.
                    if (fonts == null || fonts.length == 0) {
                        resultCode = 1;
                    } else {
                        resultCode = 0;
                        // the first non-zero font code decides; negative codes become -3
                        for (FontInfo fontInfo : fonts) {
                            // Codes 0, 3, 5 give 3, and codes 0, -7 give -3.
                            int fontCode = fontInfo.resultCode;
                            if (fontCode != 0) {
                                resultCode = fontCode < 0 ? -3 : fontCode;
                                break;
                            }
                        }
                    }
                } else if (statusCode == 1) {
                    resultCode = -2;
                }
                if (resultCode != 0) {
                    return new FontResult(resultCode);
                }
                Typeface created;
                // The fallback chain over all families is used only on API 29 and up with more
                // than one family; otherwise only the first family is used.
                if (fontFamilies.size() > 1 && Build.VERSION.SDK_INT >= 29) {
                    CompatHelper helper = TypefaceProvider.impl;
                    TraceHelper.beginSection("TypefaceCompat.createFromFontInfoWithFallback");
                    try {
                        created = TypefaceProvider.impl.createFromFamilies(context, fontFamilies, style);
                    } finally {
                        // Each inner endSection closes its own beginSection, so the outer
                        // "getFontSync" section, closed at the end, stays correctly nested.
                        Trace.endSection();
                    }
                } else {
                    FontInfo[] firstFamily = (FontInfo[]) fontFamilies.get(0);
                    CompatHelper helper = TypefaceProvider.impl;
                    TraceHelper.beginSection("TypefaceCompat.createFromFontInfo");
                    try {
                        created = TypefaceProvider.impl.createFromFonts(context, firstFamily, style);
                    } finally {
                        Trace.endSection();
                    }
                }
                // A null Typeface is not cached, so a later call with the same key fetches again.
                if (created != null) {
                    cache.put(str, created);
                    return new FontResult(created);
                }
                return new FontResult(-3);
            } catch (PackageManager.NameNotFoundException unused) {
                // A package lookup failure during the fetch becomes code -1.
                return new FontResult(-1);
            }
        } finally {
            Trace.endSection();
        }
    }
}

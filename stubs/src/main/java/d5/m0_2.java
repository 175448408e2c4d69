// Stand-in for androidx.media3.common.util.Util (R8 name d5.m0_2): the device string that
// SurfaceTaskRunnable reads (a_3) and the language-code normalization that Format and the track
// selector use.
package d5;

import android.os.Build;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;

public final class m0_2 {
    /** DEVICE_DEBUG_INFO */
    public static final String a_3 = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;

    private static Map<String, String> isoReplacements;

    private m0_2() {}

    /** Lower-case BCP 47 tag whose main language is the two-letter ISO 639-1 code where one exists. */
    public static String normalizeLanguageCode(String language) {
        if (language == null) {
            return null;
        }
        String tag = language.replace('_', '-').toLowerCase(Locale.ROOT);
        String main = tag.split("-")[0];
        String replacement = isoReplacements().get(main);
        // The result is returned right after the main-language swap, whereas media3's Util also
        // rewrites legacy tags whose main language is no, i or zh.
        return replacement == null ? tag : replacement + tag.substring(main.length());
    }

    private static synchronized Map<String, String> isoReplacements() {
        if (isoReplacements == null) {
            Map<String, String> map = new HashMap<>();
            for (String code : Locale.getISOLanguages()) {
                try {
                    map.put(new Locale(code).getISO3Language(), code);
                } catch (MissingResourceException e) {
                    // No three-letter code for this language.
                }
            }
            // ISO 639-2 bibliographic codes
            String[] bibliographic = {"alb", "sq", "arm", "hy", "baq", "eu", "bur", "my", "chi", "zh", "cze", "cs",
                "dut", "nl", "fre", "fr", "geo", "ka", "ger", "de", "gre", "el", "ice", "is", "mac", "mk", "mao", "mi",
                "may", "ms", "per", "fa", "rum", "ro", "slo", "sk", "tib", "bo", "wel", "cy"};
            for (int i = 0; i < bibliographic.length; i += 2) {
                map.put(bibliographic[i], bibliographic[i + 1]);
            }
            isoReplacements = map;
        }
        return isoReplacements;
    }
}

// Stand-in for library statics that R8 merged into one class of this package (Helpers, as the files name it):
// okio's Path.get(File) (toPath), ResourceFileSystem.keepPath (isIncluded: every resource but .class files) and
// ViewModelProvider.Companion.create$default (createProvider: the owner's view model store and the factory; the
// mask's bit 4 means no extras were given, so they are empty).
package app.settings;

import java.io.File;
import java.util.Locale;

public final class Helpers {
    private Helpers() {
    }

    public static files.FilePath toPath(File file) {
        return new files.FilePath(okio.Path.get(file));
    }

    public static boolean isIncluded(files.FilePath path) {
        return !path.value.name().toLowerCase(Locale.ROOT).endsWith(".class");
    }

    public static androidx.lifecycle.ViewModelProvider createProvider(androidx.lifecycle.y0_2 owner, androidx.lifecycle.u0_2 factory, int mask) {
        return new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory, new x4.b_2());
    }
}

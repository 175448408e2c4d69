/*
 * Wraps the arguments for GridComposables.showCategoryResults so they can be composed later as a
 * two-argument lambda taking a Composer and changed flags.
 */
package app.playback;

import app.viewmodel.GenreLoader;
import kotlin.Unit;
import functions.Function2;
import navigation.NavController;
import runtime.ComposeRuntimeKt;
import runtime.Composer;

public final class ButtonContent implements Function2 {
    public final String label;
    public final String title;
    public final String description;
    public final long id;
    public final GenreLoader onClick;
    public final NavController repository;
    public final String icon;
    public final String text;

    /**
     * Arguments map by position: str to title, str2 to label, str3 to text, str4 to description
     * and str5 to icon.
     */
    public ButtonContent(NavController repository, String str, String str2, long j8, String str3, String str4, String str5, GenreLoader genreLoader, int i6) {
        this.repository = repository;
        this.title = str;
        this.label = str2;
        this.id = j8;
        this.text = str3;
        this.description = str4;
        this.icon = str5;
        this.onClick = genreLoader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The incoming flags are unboxed and dropped; the call always passes
        // updateChangedFlags(1), whose low bit is the force flag that composables such as
        // TitledContentLambda read.
        GridComposables.showCategoryResults(repository, title, label, id, text, description, icon, onClick, composer, ComposeRuntimeKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}

// Stand-in for androidx.compose.ui.text.intl.LocaleList under the name locale.LocaleSet; standard is its Companion.
package locale;

public interface LocaleSet {
    LocaleSet standard = new LocaleSet() {
    };
}

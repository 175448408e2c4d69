// Stand-in for androidx.compose.ui.text.SpanStyle under the name textstyle.StyleValue: merge lays another style
// over this one.
package textstyle;

public interface StyleValue {
    StyleValue merge(StyleValue other);
}

// Stand-in for androidx.compose.ui.text.TextStyle under the name text.TextStyleSpec (see b3.n0_2).
package text;

public interface TextStyleSpec {
}

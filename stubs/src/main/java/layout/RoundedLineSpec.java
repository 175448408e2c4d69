// Stand-in for androidx.compose.foundation.layout.OffsetNode under the name layout.RoundedLineSpec; offset()
// makes these, so that the element is both names (see layout.LineSpec).
package layout;

public class RoundedLineSpec extends LineSpec {
    public RoundedLineSpec(float offsetX, float offsetY, boolean relative) {
        super(offsetX, offsetY, relative);
    }
}

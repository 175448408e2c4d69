// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (R8 name y2.t_2): the property keys
// that the files set (e, A: Unit-valued flags; l: a Boolean; v: a scroll axis range).
package y2;

/**
 * Keys carry only names; library merge policies, such as ContentDescription joining children's
 * lists, are absent.
 */
public final class t_2 {
    public static final w_2 e = new w_2("Heading");
    public static final w_2 A = new w_2("InvisibleToUser");
    public static final w_2 l = new w_2("Selected");
    public static final w_2 v = new w_2("VerticalScrollAxisRange");
    public static final w_2 Role = new w_2("Role");
    public static final w_2 ContentDescription = new w_2("ContentDescription");

    private t_2() {
    }
}

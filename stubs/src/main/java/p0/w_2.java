// Stand-in for compose foundation's text toolbar helpers (R8 name p0.w_2): a = the label of a text
// classification's action, c = the label of a RemoteAction (the item of the selection toolbar).
package p0;

public final class w_2 {
    private w_2() {
    }

    public static String a(android.view.textclassifier.TextClassification classification, Object composer) {
        CharSequence label = classification.getLabel();
        return label == null ? "" : label.toString();
    }

    public static String c(android.app.RemoteAction action, Object composer) {
        return action.getTitle().toString();
    }
}

// Stand-in for a text layout node's inline content holder under the name textinput.ContentHolder.
package textinput;

public class ContentHolder {
    public Object content;
}

// Stand-in for the text context-menu provider (R8 name r0.c_2): b(onDismiss) draws the open menu above the
// content. Headless no menu opens (there is no long press on text), so b emits nothing.
package r0;

public final class c_2 {
    public void b(Object onDismiss, Object composer, int changed) {
    }
}

// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (R8 name g3.r_2): shows each
// character as the mask character.
package g3;

public final class r_2 {
    public final char mask;

    public r_2() {
        this('\u2022');
    }

    public r_2(char mask) {
        this.mask = mask;
    }

    public String filter(String text) {
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            sb.append(mask);
        }
        return sb.toString();
    }
}

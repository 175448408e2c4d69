// Stand-in for androidx.compose.ui.Alignment under the name ui.Alignment: a type (vertical alignments are
// of it) and the Companion values the files read (see q1.c_2).
package ui;

public interface Alignment {
    VerticalAlignment CenterVertically = q1.c_2.t;
    HorizontalAlign Start = q1.c_2.v;
}

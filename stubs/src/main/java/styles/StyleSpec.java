// Stand-in for an unidentified compose internal under the name styles.StyleSpec: a style object that a lambda
// hands back as it is.
package styles;

public interface StyleSpec {
}

// Stand-in for androidx.compose.ui.graphics.ColorProducer under the name material.MovieContentLambda: get()
// gives the colour to draw with at draw time.
package material;

public interface MovieContentLambda {
    long get();
}

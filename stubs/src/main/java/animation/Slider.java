// Stand-in for androidx.compose.animation.core.Animatable under the name animation.Slider: the superclass of
// androidx.compose.animation.core.Animatable, with its state and coerce (keeping a value within the bounds).
package animation;

public abstract class Slider {
    public final SliderState state;

    protected Slider(SliderState state) {
        this.state = state;
    }

    public abstract Object coerce(Object value);
}

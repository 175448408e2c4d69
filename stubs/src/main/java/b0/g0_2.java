// Stand-in for androidx.compose.foundation.layout.ExperimentalLayoutApi (R8 name b0.g0_2), an opt-in marker.
package b0;

public @interface g0_2 {
}

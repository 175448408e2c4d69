// Stand-in for androidx.compose.foundation.layout.IntrinsicSize (R8 name b0.z0_2).
package b0;

public enum z0_2 {
    Min,
    Max
}

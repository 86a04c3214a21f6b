// Stand-in for Compose UI's IntrinsicMinMax.
package app.compose.layout;

public enum IntrinsicMinMax {
    Min, Max
}

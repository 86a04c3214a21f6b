// Stand-in for Compose UI's IntrinsicWidthHeight.
package app.compose.layout;

public enum IntrinsicDimension {
    Width, Height
}

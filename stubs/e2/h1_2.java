// Stand-in for Compose UI's IntrinsicWidthHeight (second copy).
package e2;

public enum h1_2 {
    Width, Height
}

// Stand-in for Compose UI's IntrinsicMinMax (second copy).
package e2;

public enum g1_2 {
    Min, Max
}

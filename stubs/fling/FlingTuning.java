// Stand-in for Compose foundation's FlingCalculator: friction and physical coefficient (compile-level).
package fling;

public class FlingTuning {
    public float friction;
    public float physicalCoefficient;

    public FlingTuning(int kind) {
    }
}

// GENERATED
package coreicons;

public class CoreIcons {
    public static vector.VectorIcon outlinedSettings;
    public static vector.VectorIcon filledSettings() { throw new UnsupportedOperationException(); }
}

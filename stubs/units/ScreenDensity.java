// Stand-in for Compose UI's Density: pixels per dp.
package units;

public class ScreenDensity {
    public float density;
}

// Stand-in for Compose UI's graphics Canvas: the transforms its callers use.
package drawing;

public interface DrawingCanvas {
    void translate(float dx, float dy);

    void scale(float sx, float sy);
}

// Stand-in for Compose UI's DrawContext: the canvas and the packed size being drawn.
package drawing;

public interface DrawingContext {
    DrawingCanvas currentCanvas();

    long currentSize();

    void resize(long size);
}

// GENERATED
package app.fonts;

public class FontResult {
    public Object status;
    public Object typeface;
}

// GENERATED
package app.ui;

public class LabelContent {
    public LabelContent(String p0, int p1) {}
}

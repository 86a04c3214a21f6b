// Stand-in for androidx.cardview: only the members that the code here names, compile-level.
package app.card;

public class CardLayout {
    public android.graphics.Rect contentPadding;
    public android.graphics.Rect shadowBounds;
    public static Object applyPadding(app.card.CardLayout p0, int p1, int p2, int p3, int p4) { throw new UnsupportedOperationException(); }
}

// Stand-in for the library's TaggedWrapper under its short name; see app.content.TaggedWrapper (A scale, B translate).
package app.content;

public class y0_2 extends TaggedWrapper {
    /** The path parser's float buffer (compile-level: TaggedWrapper keeps its own in value). */
    public Object j;

    public y0_2(int tag, boolean ignored) {
        super(tag, ignored);
    }

    public void A(float scaleX, float scaleY, long pivot) {
        scale(scaleX, scaleY, pivot);
    }

    public void B(float dx, float dy) {
        translate(dx, dy);
    }
}

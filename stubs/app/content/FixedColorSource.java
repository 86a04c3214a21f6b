// Stand-in for material3's fixed ripple colour producer: one colour.
package app.content;

public class FixedColorSource {
    public long color;
}

// GENERATED
package app.content;

public class y4_2 {
    public Holder o;
    public static class Holder {
        public x4_2 a;
    }
}

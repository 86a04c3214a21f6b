// GENERATED
package app.content;

public class t4_2 {
    public t4_2(int p0) {}
}

// GENERATED
package app.content;

public class y4_2 {
    public Object o;
}

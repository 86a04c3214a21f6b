// GENERATED
package z4;

public class d_2 {
    public d_2(android.os.Bundle p0) {}
}

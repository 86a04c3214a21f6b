// Stand-in for Compose UI's IntSize: width and height packed in one long (width in the high half).
package z2;

public class k_2 {
    public long a;

    public k_2(long packed) {
        this.a = packed;
    }
}

// Stand-in for lifecycle-viewmodel's CreationExtras.Empty: b is the empty extras.
package w4;

public final class a_2 extends b_2 {
    public static final a_2 b = new a_2();
}

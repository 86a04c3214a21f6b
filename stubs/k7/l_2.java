// Stand-in for Kotlin's Lambda base class, which only records the arity.
package k7;

public abstract class l_2 {
    public final int arity;

    public l_2(int arity) {
        this.arity = arity;
    }
}

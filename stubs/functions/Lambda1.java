// Stand-in for Kotlin's Function1 under a readable name; see j7.l_2.
package functions;

public interface Lambda1 extends j7.l_2 {
}

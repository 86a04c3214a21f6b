// Stand-in for Kotlin's EmptyCoroutineContext under a second name; see a7.h_2.
package contexts;

public class EmptyContext extends a7.h_2 {
    public static final a7.h_2 INSTANCE = a7.h_2.i;
}

// Stand-in for Kotlin's EmptyCoroutineContext; u7.w_2 hands it on as the real one.
package a7;

public class h_2 {
    public static final h_2 i = new h_2();
}

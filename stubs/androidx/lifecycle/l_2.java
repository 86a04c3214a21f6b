// GENERATED
package androidx.lifecycle;

public class l_2 {
}

// GENERATED
package j7;

public interface Function1 extends j7.l_2 {
}

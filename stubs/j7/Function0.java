// GENERATED
package j7;

public interface Function0 extends j7.a_2 {
}

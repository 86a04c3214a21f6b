// GENERATED
package j7;

public interface Function3 extends j7.q_2 {
}

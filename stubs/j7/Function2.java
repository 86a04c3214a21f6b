// GENERATED
package j7;

public interface Function2 extends j7.p_2 {
}

// GENERATED
package j7;

public interface Function4 extends j7.r_2 {
}

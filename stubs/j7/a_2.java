// GENERATED
package j7;

public interface a_2 {
    Object a();
}

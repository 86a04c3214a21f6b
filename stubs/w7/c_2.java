// GENERATED
package w7;

public class c_2 extends w7.p_2 {
}

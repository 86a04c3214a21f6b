// GENERATED
package motion;

public class Animator {
}

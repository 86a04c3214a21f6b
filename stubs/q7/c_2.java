// Stand-in for Kotlin's KProperty: only names the property.
package q7;

public interface c_2 {
    String getName();
}

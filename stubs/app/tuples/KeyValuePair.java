// GENERATED
package app.tuples;

public class KeyValuePair {
}

// GENERATED
package app.collection;

public class ArrayMapStore {
}

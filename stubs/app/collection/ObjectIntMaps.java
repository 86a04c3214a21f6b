// GENERATED
package app.collection;

public class ObjectIntMaps {
    public static app.collection.ObjectIntMap emptyMap;
}

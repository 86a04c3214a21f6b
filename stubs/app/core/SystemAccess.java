// GENERATED
package app.core;

public class SystemAccess {
}

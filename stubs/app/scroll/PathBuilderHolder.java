// GENERATED
package app.scroll;

public class PathBuilderHolder {
}

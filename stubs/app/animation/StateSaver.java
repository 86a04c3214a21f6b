// GENERATED
package app.animation;

public class StateSaver {
}

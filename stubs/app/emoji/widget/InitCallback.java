// GENERATED
package app.emoji.widget;

public class InitCallback {
}

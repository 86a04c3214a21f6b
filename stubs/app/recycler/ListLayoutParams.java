// GENERATED
package app.recycler;

public class ListLayoutParams {
}

// Stand-in for lifecycle-viewmodel's CreationExtras: extra values for creating a view model (none used).
package w4;

public class b_2 {
}

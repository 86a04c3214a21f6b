// Stand-in for Compose UI's LayoutDirection.
package z2;

public enum l_2 {
    Ltr,
    Rtl
}

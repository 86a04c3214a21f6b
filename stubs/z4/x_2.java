// Stand-in for navigation's NavOptionsBuilder: b launchSingleTop, c restoreState, d popUpTo id (-1
// none), e saveState of the entries popped.
package z4;

public class x_2 {
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;
}

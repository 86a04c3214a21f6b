// Stand-in for Compose UI's ComposeUiNode interface and its companion (a).
package e2;

public interface g_2 {
    f_2 a = new f_2();
}

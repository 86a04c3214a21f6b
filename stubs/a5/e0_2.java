// GENERATED
package a5;

public class e0_2 {
    public e0_2(android.content.Context p0, r0.w0_2 p1, r0.w0_2 p2, r0.w0_2 p3, r0.w0_2 p4, Object p5, viewmodel.SettingsViewModel p6) {}
}

// Stand-in for material3's color scheme functions under another name; see n0.i0_2 (its local a and
// factories c, f and d are reached through this name too).
package app.content;

public class i0_2 extends n0.i0_2 {
}

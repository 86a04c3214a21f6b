/*
 * Defines the About destination as a single shared icon spec carrying a filled and an outlined
 * vector image. The static initialiser reads each image from a shared static field, l8.d_2.d for
 * the filled one and l8.d_2.i for the outlined one. It builds an image only when its field is null
 * and writes the result back, so later readers get the same object. Equality ignores the stored
 * fields, so any two AboutIcon instances compare equal.
 */
package app.core;

import f5.t0_2;

import m1.k0;

public final class AboutIcon extends IconSpec {
    /**
     * The single instance, assigned at the end of the static block once both images exist.
     */
    public static final AboutIcon ABOUT;

    static {
        // Both images are built the same way: a 24 by 24 builder, a fill from m1.q_2.b, and a path
        // made by a fixed sequence of t0_2 calls, with b() between groups.
        s1.f_2 filled = l8.d_2.d;
        if (filled == null) {
            s1.e_2 builder = new s1.e_2("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            k0 fill = new k0(m1.q_2.b);
            t0_2 path = new t0_2();
            path.i(12.0F, 2.0F);
            path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.k(4.48F, 10.0F, 10.0F, 10.0F);
            path.k(10.0F, -4.48F, 10.0F, -10.0F);
            path.j(17.52F, 2.0F, 12.0F, 2.0F);
            path.b();
            path.i(13.0F, 17.0F);
            path.f(-2.0F);
            path.m(-6.0F);
            path.f(2.0F);
            path.m(6.0F);
            path.b();
            path.i(13.0F, 9.0F);
            path.f(-2.0F);
            path.g(11.0F, 7.0F);
            path.f(2.0F);
            path.m(2.0F);
            path.b();
            // path.a and the fill go to s1.e_2.a before builder.b() produces the image, and the
            // image is cached before the next one is read.
            s1.e_2.a(builder, path.a, fill);
            filled = builder.b();
            l8.d_2.d = filled;
        }
        s1.f_2 outlined = l8.d_2.i;
        if (outlined == null) {
            s1.e_2 builder = new s1.e_2("Outlined.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            k0 fill = new k0(m1.q_2.b);
            t0_2 path = new t0_2();
            path.i(11.0F, 7.0F);
            path.f(2.0F);
            path.m(2.0F);
            path.f(-2.0F);
            path.b();
            path.i(11.0F, 11.0F);
            path.f(2.0F);
            path.m(6.0F);
            path.f(-2.0F);
            path.b();
            path.i(12.0F, 2.0F);
            path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.k(4.48F, 10.0F, 10.0F, 10.0F);
            path.k(10.0F, -4.48F, 10.0F, -10.0F);
            path.j(17.52F, 2.0F, 12.0F, 2.0F);
            path.b();
            path.i(12.0F, 20.0F);
            path.d(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
            path.k(3.59F, -8.0F, 8.0F, -8.0F);
            path.k(8.0F, 3.59F, 8.0F, 8.0F);
            path.k(-3.59F, 8.0F, -8.0F, 8.0F);
            path.b();
            s1.e_2.a(builder, path.a, fill);
            outlined = builder.b();
            l8.d_2.i = outlined;
        }
        // Uses "about" as the name and "About" as the source location argument, with the two
        // images just built or read from cache.
        ABOUT = new AboutIcon("about", "About", filled, outlined);
    }
    
    public AboutIcon(String name, String sourceLocation, s1.f_2 icon, s1.f_2 outlinedIcon) {
        super(name, sourceLocation, icon, outlinedIcon);
    }
    
    @Override
    public final boolean equals(Object other) {
        // Any two AboutIcon objects are equal whatever their fields hold, and the constant
        // hashCode below matches that.
        if (this == other) {
            return true;
        }
        if (!(other instanceof AboutIcon)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        return 558857997;
    }
    
    @Override
    public final String toString() {
        // Returns a fixed label, not the name passed to the constructor.
        return "About";
    }
}

/*
 * Draws the icon inside the status card's toggle button, sized 28 units. It shows a stop square
 * while running and a play triangle otherwise.
 */
package settings;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import m1.k0;

import app.content.m1_2;

import z.z0_2;

public final class PlayStopIconContent implements Function2 {
    public final boolean running;

    public PlayStopIconContent(boolean running) {
        this.running = running;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        r0.q_2 composer = (r0.q_2) composerObj;
        int changed = (Integer) changedObj;
        // Drawing is skipped (composer.R()) only when changed & 3 equals 2.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            s1.f_2 iconVector;
            // Icons are built once and cached in static fields.
            if (running) {
                // m7.a_2 also holds the down arrow in field e. Here the stop icon is cached in g
                // and the play icon in f, so the three never overwrite each other.
                iconVector = m7.a_2.g;
                if (iconVector == null) {
                    s1.e_2 builder = new s1.e_2("Filled.Stop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    k0 fill = new k0(m1.q_2.b);
                    ArrayList path = new ArrayList<>(32);
                    // The square's path starts at (6, 6) and is ended by s1.j_2.c.
                    path.add(new s1.n_2(6.0F, 6.0F));
                    path.add(new s1.t_2(12.0F));
                    path.add(new s1.z_2(12.0F));
                    path.add(new s1.l_2(6.0F));
                    path.add(s1.j_2.c);
                    s1.e_2.a(builder, path, fill);
                    iconVector = builder.b();
                    m7.a_2.g = iconVector;
                }
            } else {
                iconVector = m7.a_2.f;
                if (iconVector == null) {
                    s1.e_2 builder = new s1.e_2("Filled.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    k0 fill = new k0(m1.q_2.b);
                    ArrayList path = new ArrayList<>(32);
                    // The triangle starts at (8, 5) and is ended by s1.j_2.c.
                    path.add(new s1.n_2(8.0F, 5.0F));
                    path.add(new s1.z_2(14.0F));
                    path.add(new s1.u_2(11.0F, -7.0F));
                    path.add(s1.j_2.c);
                    s1.e_2.a(builder, path, fill);
                    iconVector = builder.b();
                    m7.a_2.f = iconVector;
                }
            }
            float size = 28;
            // The size modifier sets 28 units. No content description is given, and the tint
            // argument is 0L.
            m1_2.b(iconVector, null, z0_2.f(f1.m_2.a, size), 0L, composer, 432, 8);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}

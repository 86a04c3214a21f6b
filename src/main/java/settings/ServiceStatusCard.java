/*
 * Composes the service status card: a root box with a vertical gradient overlay, and a padded row.
 * The row holds a weighted column, with an animated status label and a line giving the module
 * count or idle state, and then a round toggle button. The button's click action is remembered in
 * the composer and rebuilt when running, context or the callback changes. The action starts or
 * stops the service, and the button shows a play or stop icon.
 */
package settings;

import android.content.Context;

import app.compose.layout.p0_2;

import java.util.List;

import app.content.a5_2;
import app.content.h0_2;
import app.content.m4_2;
import app.content.z4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import o2.i0_2;

import r0.s2_2;

import z.k0;
import z.v0_2;
import z.w0_2;
import z.z0_2;

public final class ServiceStatusCard implements Function2 {
    public final boolean running;
    public final Context context;
    public final Function1 onToggle;
    public final long accentColor;
    public final int moduleCount;

    public ServiceStatusCard(boolean running, Context context, Function1 onToggle, long accentColor, int moduleCount) {
        this.running = running;
        this.context = context;
        this.onToggle = onToggle;
        this.accentColor = accentColor;
        this.moduleCount = moduleCount;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        r0.q_2 composer = (r0.q_2) composerObj;
        int changed = (Integer) changedObj;
        // The composable body is skipped (composer.R()) only when changed & 3 equals 2.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            p0_2 rootPolicy = z.l_2.d(f1.c_2.i, false);
            int rootKey = Long.hashCode(composer.T);
            z0.g_2 rootLocals = composer.l();
            f1.m_2 modifier = f1.m_2.a;
            f1.p_2 rootModifier = f1.a_2.c(modifier, composer);
            e2.g_2.a.getClass();
            e2.y_2 nodeFactory = e2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            e2.e_2 setMeasurePolicy = e2.f_2.e;
            r0.r_2.A(setMeasurePolicy, rootPolicy, composer);
            e2.e_2 setLocals = e2.f_2.d;
            r0.r_2.A(setLocals, rootLocals, composer);
            Integer rootKeyBoxed = rootKey;
            e2.e_2 setCompositeKey = e2.f_2.f;
            r0.r_2.s(composer, rootKeyBoxed, setCompositeKey);
            e2.d_2 applyCompositeKey = e2.f_2.g;
            r0.r_2.w(composer, applyCompositeKey);
            e2.e_2 setModifier = e2.f_2.c;
            r0.r_2.A(setModifier, rootModifier, composer);
            // Vertical gradient overlay behind the content.
            f1.p_2 overlayModifier = z.p_2.f();
            // The overlay goes from color q_2.c at 10% alpha at the top to q_2.f at the bottom.
            m1.q_2[] gradientColors = new m1.q_2[2];
            long topColor = m1.q_2.b(0.1F, m1.q_2.c);
            gradientColors[0] = new m1.q_2(topColor);
            long bottomColor = m1.q_2.f;
            gradientColors[1] = new m1.q_2(bottomColor);
            List colorList = l0.c_2.U(gradientColors);
            // Each offset packs x into the high 32 bits and y into the low 32 bits as raw float
            // bits. Start (0, 0) packs to 0. End (0, +∞) packs to 0x7f800000, so the gradient runs
            // vertically over the full height. Masking y with 0xffffffffL keeps the int's sign bit
            // from spreading into the x half.
            long startX = Float.floatToRawIntBits(0.0F);
            int startY = Float.floatToRawIntBits(0.0F);
            long endX = Float.floatToRawIntBits(0.0F);
            int endY = Float.floatToRawIntBits(Float.POSITIVE_INFINITY);
            z.l_2.a(v.m_2.d(overlayModifier,
                    new m1.a0_2(colorList, startY & 0xffffffffL | startX << 32,
                    endX << 32 | endY & 0xffffffffL)), composer, 0);
            // The row gets 24 units of padding on every side and is vertically centred with flags
            // 54.
            f1.p_2 contentPadding = z.p_2.j(modifier, 24);
            f1.g_2 centerVertically = f1.c_2.s;
            w0_2 rowPolicy = v0_2.a(z.h_2.f, centerVertically, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            z0.g_2 rowLocals = composer.l();
            f1.p_2 rowModifier = f1.a_2.c(contentPadding, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            r0.r_2.A(setMeasurePolicy, rowPolicy, composer);
            r0.r_2.A(setLocals, rowLocals, composer);
            r0.r_2.s(composer, rowKey, setCompositeKey);
            r0.r_2.w(composer, applyCompositeKey);
            r0.r_2.A(setModifier, rowModifier, composer);
            // The weight is the literal 1.0, so this check always passes and the error call is not
            // reached.
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            k0 weight = new k0(1.0F, true);
            z.s_2 columnPolicy = z.q_2.a(z.h_2.c, f1.c_2.u, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            z0.g_2 columnLocals = composer.l();
            f1.p_2 columnModifier = f1.a_2.c(weight, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            r0.r_2.A(setMeasurePolicy, columnPolicy, composer);
            r0.r_2.A(setLocals, columnLocals, composer);
            r0.r_2.s(composer, columnKey, setCompositeKey);
            r0.r_2.w(composer, applyCompositeKey);
            r0.r_2.A(setModifier, columnModifier, composer);
            boolean running = this.running;
            // The running flag drives s.i.a under the label "status_text".
            s.i.a(running, null, null, null, "status_text", null, composer, 1597440);
            z.p_2.b(z0_2.c(modifier, 4), composer);
            // For example, moduleCount 3 gives "3 modules running". The count is not checked, so 1
            // gives "1 modules running". When not running, the text is "Service is idle" whatever
            // the count.
            String status = running ? moduleCount + " modules running" : "Service is idle";
            i0_2 statusStyle = ((z4_2) composer.j(a5_2.a)).j;
            s2_2 colorScheme = n0.i0_2.a;
            // The status text uses style j and scheme color b_3 at 80% alpha.
            m4_2.b(status, null, m1.q_2.b(0.8F, ((h0_2) composer.j(colorScheme)).b_3), 0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0,
                    131066);
            composer.p(true);
            // Remembered toggle action, recreated when its inputs change.
            boolean runningChanged = composer.g(running);
            Context context = this.context;
            boolean contextChanged = runningChanged | composer.h(context);
            Function1 onToggle = this.onToggle;
            boolean inputsChanged = contextChanged | composer.f(onToggle);
            Object toggleAction = composer.L();
            // The action is rebuilt when any input changed, or when L() returns the r0.m_2.a
            // sentinel because nothing is stored yet. The new action is stored with f0, and in
            // every other case the stored one is reused.
            if (inputsChanged || toggleAction == r0.m_2.a) {
                toggleAction = new ServiceToggleAction(running, context, onToggle);
                composer.f0(toggleAction);
            }
            // The 56-unit button uses colors built from scheme color p and accentColor. Its
            // content is a PlayStopIconContent for the same running value, under key -1643715671.
            n0.n_2.b((Function0) toggleAction, z0_2.f(modifier, 56), false, null, n0.n_2.h(((h0_2) composer.j(colorScheme)).p, accentColor, composer),
                    z0.h_2.c(-1643715671, new PlayStopIconContent(running), composer), composer, 1572912);
            // These two calls pair with the row and root box starts above; the column was closed
            // at the earlier p(true).
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}

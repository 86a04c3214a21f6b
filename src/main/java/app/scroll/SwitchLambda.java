/*
 * Implements many unrelated one-argument callbacks in one class. The variant chosen at
 * construction selects a case, and the captured object supplies that case's state. The cases
 * include returning a fixed key, drag and scroll handling with fractional remainders, predicate
 * checks, and recording reads under a lock. Others handle autofill toggles, recomposer shutdown,
 * font requests, border drawing, node visits, string forms of self-referencing collections and
 * maps, and back-stack navigation. Cases share no fields of this class beyond variant and
 * captured.
 */
package app.scroll;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.autofill.AutofillValue;

import app.animation.p0_2;

import d1.h0_2;

import e2.b2_2;
import e2.g0_2;

import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import m1.f0_2;

import app.content.x4_2;
import app.content.y0_2;
import app.content.y4_2;

import q.k0;

import r0.c1_2;
import r0.i0_2;
import r0.r1_2;
import r0.r2_2;
import r0.u1_2;
import r0.w0_2;

import t.y1_2;
import t.z1_2;

import u7.r0_2;

import v.j1_2;

import w.d2_2;
import w.k1_2;

/**
 * Each case casts both the captured object and the argument, so a variant paired with the wrong
 * captured type throws ClassCastException only when invoked.
 */
public final class SwitchLambda implements Function1 {
    public final int variant;

    public final Object captured;

    public SwitchLambda(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    /**
     * The extra argument is not stored, so the result behaves like one built with the two-argument
     * constructor.
     */
    public SwitchLambda(int variant, Object captured, Object extra) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg) {
        int variant = this.variant;
        Object target = this.captured;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            // Returns the captured object for any integer; the argument is only unboxed, so null
            // or a non-Number throws. StatusHeader uses this to give its entry a fixed key.
            case 0: {
                ((Number) arg).intValue();
                return target;
            }
            // The incoming amount is negated into delta and partly applied as whole steps on the
            // captured drag state; the part actually used is negated again on return.
            case 1: {
                float floatValue = ((Number) arg).floatValue();
                final c0_2 dragState = (c0_2) target;
                float delta = -floatValue;
                float consumed = 0.0f;
                // A negative delta needs c() and a positive one needs a(); otherwise nothing is
                // consumed and -0.0 is returned. A zero delta passes both tests.
                if ((!(delta < 0.0f) || dragState.c()) && (!(delta > 0.0f) || dragState.a())) {
                    // h holds the pending sub-step amount and is expected to be within 0.5 on
                    // entry; otherwise y.a_2.c is called with the message.
                    if (!(Math.abs(dragState.h) <= 0.5f)) {
                        y.a_2.c("entered drag with non-zero pending scroll");
                    }
                    dragState.d = true;
                    float pending = dragState.h + delta;
                    dragState.h = pending;
                    // Only more than 0.5 pending triggers a step, and the step is the rounded
                    // total: 0.3 pending plus 0.4 gives 0.7, so rounded is 1.
                    if (Math.abs(pending) > 0.5f) {
                        float accumulated = dragState.h;
                        int rounded = Math.round(accumulated);
                        // The step must be accepted by the current value from f and, when c is
                        // set, also by c; a refusal from c cancels the step, while an accepted
                        // result replaces c.
                        t_2 nextValue = ((t_2) dragState.f.getValue()).f(rounded, !dragState.b);
                        if (nextValue != null) {
                            t_2 currentValue = dragState.c;
                            if (currentValue != null) {
                                t_2 nextValue2 = currentValue.f(rounded, true);
                                if (nextValue2 == null) {
                                    nextValue = null;
                                } else {
                                    dragState.c = nextValue2;
                                }
                            }
                        }
                        if (nextValue != null) {
                            dragState.f(nextValue, dragState.b, true);
                            dragState.v.setValue(unit);
                            // accumulated - h is read after the f(...) call, so it reflects any
                            // change that call made to h.
                            dragState.i(accumulated - dragState.h, nextValue);
                        } else {
                            // A refused step calls the feedback object's j when one is set, then
                            // reports with the value from h() instead of a new one.
                            g0_2 feedback = dragState.k;
                            if (feedback != null) {
                                feedback.j();
                            }
                            dragState.i(accumulated - dragState.h, dragState.h());
                        }
                    }
                    // whatever is still pending is handed back as unconsumed
                    if (!(Math.abs(dragState.h) <= 0.5f)) {
                        delta -= dragState.h;
                        dragState.h = 0.0f;
                    }
                    // When the direction check passes, consumed is delta less any leftover beyond
                    // 0.5: delta 3.0 with 2.0 still pending gives 1.0, which the return turns into
                    // -1.0.
                    consumed = delta;
                }
                return Float.valueOf(-consumed);
            }
            case 2: {
                i0_2 effectScope = (i0_2) arg;
                return new c.c_2(2, (c0.g0_2) target);
            }
            case 3: {
                i0_2 effectScope = (i0_2) arg;
                return new c.c_2(4, (p0_2) target);
            }
            case 4: {
                // A null check accepts every argument; otherwise the check's c decides.
                c1.e_2 check = (c1.e_2) target;
                return check != null ? Boolean.valueOf(check.c(arg)) : Boolean.TRUE;
            }
            case 5: {
                // The check is read from k on every call, so replacing k later changes the
                // outcome.
                c1.e_2 check = ((c1.d_2) target).k;
                return check != null ? Boolean.valueOf(check.c(arg)) : Boolean.TRUE;
            }
            case 6: {
                ((c8.c_2) target).f(null);
                return unit;
            }
            case 7: {
                d1.b0_2 observer = (d1.b0_2) target;
                // The lock on observer.g keeps the reads and lazy creation below consistent with
                // other code that takes the same lock.
                synchronized (observer.g) {
                    d1.a0_2 scopeMap = observer.i;
                    scopeMap.getClass();
                    // getClass throws NullPointerException when no current scope is set, so this
                    // case needs scopeMap.b assigned before it runs.
                    Object currentScope = scopeMap.b;
                    currentScope.getClass();
                    int currentToken = scopeMap.d;
                    q.d0_2 scopeReads = scopeMap.c;
                    // When c is null, a new container is created, stored in c and registered in f
                    // under the current scope; later calls reuse it while c stays set.
                    if (scopeReads == null) {
                        q.d0_2 newReads = new q.d0_2();
                        scopeMap.c = newReads;
                        scopeMap.f.m(currentScope, newReads);
                        scopeReads = newReads;
                    }
                    scopeMap.b(arg, currentToken, currentScope, scopeReads);
                }
                return unit;
            }
            case 8: {
                l2.y_2 config = (l2.y_2) target;
                AutofillValue autofillValue = ((g1.g_2) arg).a;
                // Only toggle values are applied; text, list or date values leave handled false.
                Boolean toggleValue = autofillValue.isToggle() ? autofillValue.getToggleValue() : null;
                boolean handled = false;
                if (toggleValue != null) {
                    config.a(l2.u_2.I, toggleValue.booleanValue() ? n2.a_2.On : n2.a_2.Off);
                    handled = true;
                }
                return Boolean.valueOf(handled);
            }
            case 9: {
                float floatValue = ((Number) arg).floatValue();
                y4_2 holder = (y4_2) target;
                x4_2 position = holder.o.a;
                position.b(position.c.g() + floatValue);
                return unit;
            }
            case 10: {
                String tag = (String) target;
                l2.y_2 config = (l2.y_2) arg;
                config.a(l2.u_2.a, l0.c_2.T(tag));
                l2.w_2.a(config, 5);
                return unit;
            }
            case 11: {
                ((c1_2) target).h((int) (((z2.k_2) arg).a >> 32));
                return unit;
            }
            case 12: {
                ((f0_2) arg).c(((Number) ((r2_2) target).getValue()).floatValue());
                return unit;
            }
            case 13: {
                z4.u_2 controller = (z4.u_2) target;
                z4.x_2 options = (z4.x_2) arg;
                options.getClass();
                options.d = z4.q_2.b(controller.b.g()).j.a;
                options.e = true;
                options.b = true;
                options.c = true;
                return unit;
            }
            case 14: {
                ((r0.x_2) target).z(arg);
                return unit;
            }
            case 15: {
                Throwable cause = (Throwable) arg;
                u1_2 recomposer = (u1_2) target;
                // The throwable that ended the job becomes the cause of the new
                // CancellationException, so both paths below carry it.
                CancellationException cancellationException = new CancellationException("Recomposer effect job completed");
                cancellationException.initCause(cause);
                synchronized (recomposer.c) {
                    // With a running job, the state moves to ShuttingDown, the job is cancelled
                    // with the exception, r is cleared and an a5.d0_2 holding the recomposer and
                    // cause goes to B. With no job, the exception is kept in e and the state goes
                    // straight to ShutDown.
                    r0_2 runnerJob = recomposer.d;
                    if (runnerJob != null) {
                        recomposer.u.getClass();
                        recomposer.u.setValue(r1_2.ShuttingDown);
                        runnerJob.a(cancellationException);
                        recomposer.r = null;
                        runnerJob.B(new a5.d0_2(7, recomposer, cause));
                    } else {
                        recomposer.e = cancellationException;
                        recomposer.u.getClass();
                        recomposer.u.setValue(r1_2.ShutDown);
                    }
                }
                return unit;
            }
            case 16: {
                k0 recorder = (k0) target;
                // h0_2 arguments first get f(4); every argument of any type is then passed to the
                // recorder.
                if (arg instanceof h0_2) {
                    ((h0_2) arg).f(4);
                }
                recorder.a(arg);
                return unit;
            }
            case 17: {
                r2.e_2 resolver = (r2.e_2) target;
                r2.q_2 request = (r2.q_2) arg;
                r2.k_2 weight = request.b_3;
                int style = request.c;
                int synthesis = request.d;
                Object cacheKey = request.e;
                // The copy keeps weight, style, synthesis and the cache key but sets the first
                // field to null, so the result cannot depend on what that field held.
                return resolver.a(new r2.q_2(null, weight, style, synthesis, cacheKey)).i;
            }
            case 18: {
                a1.b_2 factory = (a1.b_2) target;
                // The argument is only null-checked by getClass; the result comes from factory.a()
                // alone.
                arg.getClass();
                return factory.a();
            }
            case 19:
                return ((s7.e_2) target).b((Integer) arg);
            case 20: {
                Function2 callback = (Function2) target;
                y1_2 converter = t.e_2.j;
                t.j_2 segment = (t.j_2) arg;
                callback.invoke(segment.e.getValue(), converter.b.invoke(segment.f));
                return unit;
            }
            case 21: {
                // Picks a stroke width, then records a draw through drawScope.a that suits the
                // outline's kind: plain shapes, a combined path, or a cached offscreen bitmap for
                // generic outlines.
                v.s_2 border = (v.s_2) target;
                j1.c_2 drawScope = (j1.c_2) arg;
                float width = border.z;
                a2.f_2 result;
                // Drawing only proceeds when density times width is not negative and l1.e_2.b of
                // the size is positive; otherwise z1_2(17) is drawn instead.
                if (drawScope.getDensity() * width >= 0.0f && l1.e_2.b(drawScope.i.b()) > 0.0f) {
                    float strokeWidthPx;
                    // A width equal to zero by z2.f_2.b still gives a stroke of 1.0; any other
                    // width is scaled by density and rounded up, e.g. 1 at density 2.75 gives 3.
                    if (z2.f_2.b(border.z, 0.0f)) {
                        strokeWidthPx = 1.0f;
                    } else {
                        float borderWidth = border.z;
                        strokeWidthPx = (float) Math.ceil(drawScope.getDensity() * borderWidth);
                    }
                    float minDimension = l1.e_2.b(drawScope.i.b());
                    float two = 2;
                    // The stroke is capped at half of l1.e_2.b of the size, rounded up: with that
                    // value 5 the cap is ceil(2.5) = 3, so a computed 4 becomes 3.
                    float strokeWidth = Math.min(strokeWidthPx, (float) Math.ceil(minDimension / two));
                    float halfStroke = strokeWidth / two;
                    // two floats packed into one long: high bits x, low bits y
                    long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                    // The inset rectangle starts half a stroke in and is one full stroke smaller
                    // per axis: size 100 by 40 with stroke 4 gives top-left (2, 2) and size 96 by
                    // 36.
                    float insetWidth = Float.intBitsToFloat((int) (drawScope.i.b() >> 32)) - strokeWidth;
                    float insetHeight = Float.intBitsToFloat((int) (drawScope.i.b() & 0xffffffffL)) - strokeWidth;
                    long insetSize = (long) Float.floatToRawIntBits(insetWidth) << 32 | Float.floatToRawIntBits(insetHeight) & 0xffffffffL;
                    float doubleStroke = strokeWidth * two;
                    boolean fillArea;
                    // fillArea is set when two strokes exceed l1.e_2.b of the size; with that
                    // value 5 and stroke 3, 6 > 5 sets it, and the branches below use it to pick
                    // their fill handling.
                    if (doubleStroke > l1.e_2.b(drawScope.i.b())) {
                        fillArea = true;
                    } else {
                        fillArea = false;
                    }
                    m1.w_2 outline = border.B.a(drawScope.i.b(), drawScope.i.getLayoutDirection(), drawScope);
                    // Only three outline kinds are drawn: m1.b0_2 carries a path, m1.d0_2 a
                    // rounded rectangle and m1.c0_2 a rectangle; any other kind calls w6.e_2.a()
                    // and yields null.
                    if (outline instanceof m1.b0_2) {
                        m1.k0 brush = border.A;
                        m1.b0_2 genericOutline = (m1.b0_2) outline;
                        m1.h_2 outlinePath = genericOutline.f;
                        if (fillArea) {
                            result = drawScope.a(new a5.d0_2(15, genericOutline, brush));
                        } else {
                            int imageConfig;
                            m1.k_2 colorFilter;
                            // A non-null brush yields a color filter from m1.q_2.b(1.0f, brush.f)
                            // and image config 1; without one the config is 0 and there is no
                            // filter.
                            if (brush != null) {
                                long tint = m1.q_2.b(1.0f, brush.f);
                                colorFilter = new m1.k_2(5, tint);
                                imageConfig = 1;
                            } else {
                                imageConfig = 0;
                                colorFilter = null;
                            }
                            l1.c_2 bounds = outlinePath.c();
                            float top = bounds.b_3;
                            float left = bounds.a;
                            // The cache in border.y and its path are created only when missing and
                            // are reused on later draws; e() is called on the path before it is
                            // refilled.
                            if (border.y == null) {
                                border.y = new v.o_2();
                            }
                            v.o_2 cache = border.y;
                            m1.h_2 borderPath = cache.d;
                            if (borderPath == null) {
                                borderPath = m1.j_2.a();
                                cache.d = borderPath;
                            }
                            borderPath.e();
                            float rectLeft = bounds.a;
                            float rectBottom = bounds.d;
                            float rectRight = bounds.c;
                            float rectTop = bounds.b_3;
                            if (Float.isNaN(rectLeft) || Float.isNaN(rectTop) || Float.isNaN(rectRight) || Float.isNaN(rectBottom)) {
                                m1.j_2.b("Invalid rectangle, make sure no value is NaN");
                            }
                            if (borderPath.b == null) {
                                borderPath.b = new RectF();
                            }
                            RectF rect = borderPath.b;
                            rect.set(rectLeft, rectTop, rectRight, rectBottom);
                            Path nativePath = borderPath.a;
                            RectF addedRect = borderPath.b;
                            nativePath.addRect(addedRect, Path.Direction.CCW);
                            // The path gets the bounds rectangle added counter-clockwise, then is
                            // combined with the outline path through d with argument 0.
                            borderPath.d(borderPath, outlinePath, 0);
                            Ref.ObjectRef imageRef = new Ref.ObjectRef();
                            // The bitmap size packs the rounded-up bounds width in the high 32
                            // bits and height in the low 32: bounds 10.2 by 4.0 give 11 and 4.
                            long bitmapSize = (long) (int) (float) Math.ceil(bounds.c - left) << 32
                                    | (int) (float) Math.ceil(bounds.d - top) & 0xffffffffL;
                            v.o_2 drawCache = border.y;
                            m1.f_2 image = drawCache.a;
                            m1.b_2 canvas = drawCache.b;
                            m1.y_2 currentConfig;
                            if (image != null) {
                                currentConfig = new m1.y_2(image.a());
                            } else {
                                currentConfig = null;
                            }
                            boolean configMatches;
                            // configMatches is true when the cached image's config is 0 or equals
                            // imageConfig, and false when there is no cached image.
                            if (currentConfig == null || currentConfig.a != 0) {
                                m1.y_2 cachedConfig;
                                if (image != null) {
                                    cachedConfig = new m1.y_2(image.a());
                                } else {
                                    cachedConfig = null;
                                }
                                configMatches = cachedConfig != null && imageConfig == cachedConfig.a;
                            } else {
                                configMatches = true;
                            }
                            // The cached image and canvas are kept only if both exist, the draw
                            // size fits the bitmap, and configMatches holds; otherwise a new image
                            // of bitmapSize and a canvas on it replace the cache.
                            reuse: {
                                if (image != null && canvas != null) {
                                    float drawWidth = Float.intBitsToFloat((int) (drawScope.i.b() >> 32));
                                    Bitmap bitmap = image.a;
                                    if (!(drawWidth > bitmap.getWidth())
                                            && !(Float.intBitsToFloat((int) (drawScope.i.b() & 0xffffffffL)) > bitmap.getHeight())
                                            && configMatches) {
                                        break reuse;
                                    }
                                }
                                image = m1.w_2.e((int) (bitmapSize >> 32), (int) (bitmapSize & 0xffffffffL), imageConfig);
                                drawCache.a = image;
                                canvas = new m1.b_2();
                                canvas.a = new Canvas(image.a);
                                drawCache.b = canvas;
                            }
                            o1.b_2 canvasDrawScope = drawCache.c;
                            if (canvasDrawScope == null) {
                                canvasDrawScope = new o1.b_2();
                                drawCache.c = canvasDrawScope;
                            }
                            f_2 drawContext = canvasDrawScope.j;
                            o1.a_2 drawParams = canvasDrawScope.i;
                            long canvasSize = l0.c_2.o0(bitmapSize);
                            z2.l_2 layoutDirection = drawScope.i.getLayoutDirection();
                            o1.d_2 scope = canvasDrawScope;
                            // The scope's draw parameters are saved, pointed at the offscreen
                            // canvas and bitmap size, and restored after drawing, so the cached
                            // scope ends with its earlier values.
                            z2.c_2 previousDensity = drawParams.a;
                            z2.l_2 previousLayoutDirection = drawParams.b;
                            m1.o_2 previousCanvas = drawParams.c;
                            long previousSize = drawParams.d;
                            drawParams.a = drawScope;
                            drawParams.b = layoutDirection;
                            drawParams.c = canvas;
                            drawParams.d = canvasSize;
                            canvas.j();
                            o1.d_2.D(scope, m1.q_2.b, canvasSize, 58);
                            // B gets the negated bounds origin, and the finally block calls it
                            // with the opposite values, so the shift is undone even if drawing
                            // throws.
                            float translateX = -left;
                            float translateY = -top;
                            ((y0_2) drawContext.b_3).B(translateX, translateY);
                            try {
                                o1.d_2.o(scope, genericOutline.f, brush, 0.0f, new o1.g_2(doubleStroke, 0.0f, 0, 0, 30), 52);
                                float scopeWidth = Float.intBitsToFloat((int) (scope.b() >> 32));
                                float one = 1;
                                // The factors are (w + 1) / w and (h + 1) / h, e.g. width 96 gives
                                // 97/96, about 1.0104; A receives them with the center from M().
                                float scaleX = (scopeWidth + one) / Float.intBitsToFloat((int) (scope.b() >> 32));
                                float scaleY = (Float.intBitsToFloat((int) (scope.b() & 0xffffffffL)) + one)
                                        / Float.intBitsToFloat((int) (scope.b() & 0xffffffffL));
                                long center = scope.M();
                                long savedSize = drawContext.k();
                                // f().j() and f().i() bracket the scaled draw, and the same
                                // finally puts the saved size back with A.
                                drawContext.f().j();
                                try {
                                    ((y0_2) drawContext.b_3).A(scaleX, scaleY, center);
                                    o1.d_2.o(scope, borderPath, brush, 0.0f, null, 28);
                                } finally {
                                    drawContext.f().i();
                                    drawContext.A(savedSize);
                                }
                            } finally {
                                ((y0_2) drawContext.b_3).B(-translateX, -translateY);
                            }
                            canvas.i();
                            drawParams.a = previousDensity;
                            drawParams.b = previousLayoutDirection;
                            drawParams.c = previousCanvas;
                            drawParams.d = previousSize;
                            // prepareToDraw lets Android build its drawing caches for the bitmap
                            // before the recorded draw uses it.
                            image.a.prepareToDraw();
                            imageRef.element = image;
                            result = drawScope.a(new v.r_2(bounds, imageRef, bitmapSize, colorFilter));
                        }
                    } else if (outline instanceof m1.d0_2) {
                        m1.k0 brush = border.A;
                        l1.d_2 roundRect = ((m1.d0_2) outline).f;
                        // When l0.b_2.H accepts the rounded rectangle, v.q_2 draws it from corner
                        // radius e and the precomputed stroke geometry; otherwise a path is built.
                        if (l0.b_2.H(roundRect)) {
                            long cornerRadius = roundRect.e;
                            o1.g_2 stroke = new o1.g_2(strokeWidth, 0.0f, 0, 0, 30);
                            result = drawScope.a(new v.q_2(fillArea, brush, cornerRadius, halfStroke, strokeWidth, topLeft, insetSize, stroke));
                        } else {
                            if (border.y == null) {
                                border.y = new v.o_2();
                            }
                            v.o_2 cache = border.y;
                            m1.h_2 borderPath = cache.d;
                            if (borderPath == null) {
                                borderPath = m1.j_2.a();
                                cache.d = borderPath;
                            }
                            borderPath.e();
                            m1.h_2.b(borderPath, roundRect);
                            // Unless filled, an inner rounded rectangle spanning strokeWidth to
                            // size minus strokeWidth, with each radius passed through v.m_2.n, is
                            // combined with the outer one; width 100 and stroke 4 give 4 to 96.
                            if (!fillArea) {
                                m1.h_2 innerPath = m1.j_2.a();
                                float innerWidth = (roundRect.c - roundRect.a) - strokeWidth;
                                float innerHeight = (roundRect.d - roundRect.b_3) - strokeWidth;
                                long topLeftRadius = v.m_2.n(strokeWidth, roundRect.e);
                                long topRightRadius = v.m_2.n(strokeWidth, roundRect.f);
                                long bottomLeftRadius = v.m_2.n(strokeWidth, roundRect.h);
                                long bottomRightRadius = v.m_2.n(strokeWidth, roundRect.g);
                                m1.h_2.b(innerPath, new l1.d_2(strokeWidth, strokeWidth, innerWidth, innerHeight, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                borderPath.d(borderPath, innerPath, 0);
                            }
                            result = drawScope.a(new a5.d0_2(14, borderPath, brush));
                        }
                    } else if (outline instanceof m1.c0_2) {
                        m1.k0 brush = border.A;
                        // Rectangles cover the whole draw size from the origin when fillArea is
                        // set, and otherwise stroke the inset rectangle computed above.
                        long rectTopLeft = fillArea ? 0L : topLeft;
                        long rectSize = fillArea ? drawScope.i.b() : insetSize;
                        o1.c_2 style = fillArea ? o1.f_2.b : new o1.g_2(strokeWidth, 0.0f, 0, 0, 30);
                        result = drawScope.a(new v.p_2(brush, rectTopLeft, rectSize, style));
                    } else {
                        w6.e_2.a();
                        result = null;
                    }
                } else {
                    result = drawScope.a(new z1_2(17));
                }
                return result;
            }
            case 22: {
                Ref.BooleanRef found = (Ref.BooleanRef) target;
                b2_2 node = (b2_2) arg;
                boolean matched;
                // Once a match is found, w is no longer read and later nodes return false; e.g.
                // nodes with w false then true return true, then false, and found stays true.
                if (!found.element) {
                    node.getClass();
                    matched = ((k1_2) node).w;
                } else {
                    matched = true;
                }
                // Once set, found.element stays true; the return value is false as soon as a match has
                // been seen.
                found.element = matched;
                return Boolean.valueOf(!matched);
            }
            case 23: {
                float delta = ((Number) arg).floatValue();
                j1_2 scrollState = (j1_2) target;
                c1_2 offset = scrollState.a;
                float newValue = offset.g() + delta + scrollState.f;
                float clamped = l0.c_2.u(newValue, 0.0f, scrollState.e.g());
                // inBounds holds when u returns newValue unchanged; then the whole delta is
                // reported, otherwise only the distance actually moved.
                boolean inBounds = newValue == clamped;
                float consumed = clamped - offset.g();
                int rounded = Math.round(consumed);
                offset.h(offset.g() + rounded);
                // f carries the fraction so movement below one unit is not lost: offset 10, delta
                // 2.7, f 0.4 and u leaving 13.1 give consumed 3.1, offset 13, f about 0.1 and a
                // return of 2.7.
                scrollState.f = consumed - rounded;
                return Float.valueOf(inBounds ? delta : consumed);
            }
            case 24: {
                z1.m_2 coordinates = (z1.m_2) arg;
                ((t8.f_2) target).a();
                return unit;
            }
            case 25: {
                r2_2 state = (w0_2) target;
                Float value = (Float) arg;
                // getClass throws on a null value; the function is read from the state at call
                // time, so a later replacement takes effect.
                value.getClass();
                ((Function1) state.getValue()).invoke(value);
                return unit;
            }
            case 26: {
                l1.b_2 offset = (l1.b_2) arg;
                d2_2 selection = (d2_2) target;
                long mapped = selection.c(selection.k, offset.a, selection.j);
                return new l1.b_2(mapped);
            }
            case 27:
                // Identity comparison, so only the captured collection itself prints as the
                // placeholder and its own toString is not called again from inside.
                return arg == (x6.a_2) target ? "(this Collection)" : String.valueOf(arg);
            case 28: {
                w0.b_2 map = (w0.b_2) target;
                Map.Entry entry = (Map.Entry) arg;
                entry.getClass();
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // Key and value are each compared by identity with the captured map, so a map
                // holding itself prints the placeholder; the output is key=value.
                if (key == map) {
                    key = "(this Map)";
                }
                sb.append(key);
                sb.append('=');
                Object value = entry.getValue();
                if (value == map) {
                    value = "(this Map)";
                }
                sb.append(value);
                return sb.toString();
            }
            default: {
                z4.a0_2 navigator = (z4.a0_2) target;
                z4.c_2 backStackEntry = (z4.c_2) arg;
                backStackEntry.getClass();
                c5.c_2 arguments = backStackEntry.p;
                z4.o_2 destination = backStackEntry.j;
                if (destination == null) {
                    destination = null;
                }
                // With no destination, or when c returns null, the result is null.
                if (destination != null) {
                    arguments.a();
                    z4.o_2 navigated = navigator.c(destination);
                    if (navigated != null) {
                        // An equal destination returns the same entry; a different one gets a new
                        // entry from navigator.b().b, with the arguments passed through the
                        // destination's a.
                        return navigated.equals(destination) ? backStackEntry : navigator.b().b(navigated, navigated.a(arguments.a()));
                    }
                }
                return null;
            }
        }
    }
}

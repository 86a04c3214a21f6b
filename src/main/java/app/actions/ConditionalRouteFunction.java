/*
 * Picks one of two caller-supplied functions for a transition frame, passes the frame to it and
 * returns its result. The navigator, both blocks, the override flag and the mode are fixed at
 * construction. Each invoke reads the navigator's popping state and the flag again, so the choice
 * follows their current values and not those seen when the function was built.
 */
package app.actions;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import r0.r2_2;
import r0.w0_2;

import s.r0_2;

public final class ConditionalRouteFunction implements Function1 {
    public final int mode;
    public final ScreenNavigator stateHolder;
    public final Function1 alternateBlock;
    public final Function1 defaultBlock;
    public final w0_2 overrideFlag;

    public ConditionalRouteFunction(ScreenNavigator stateHolder, Function1 alternateBlock, Function1 defaultBlock,
            w0_2 overrideFlag, int mode) {
        this.mode = mode;
        this.stateHolder = stateHolder;
        this.alternateBlock = alternateBlock;
        this.defaultBlock = defaultBlock;
        this.overrideFlag = overrideFlag;
    }

    // Mode 0 reads the target entry, any other mode the initial entry. The alternate block is used
    // while the navigator is popping or the override flag is set, the default block otherwise.
    @Override
    public Object invoke(Object obj) {
        // Fields are copied to locals once, so both branches below work on the same references for
        // the whole call.
        int mode = this.mode;
        r2_2 overrideFlag = this.overrideFlag;
        Function1 defaultBlock = this.defaultBlock;
        Function1 alternateBlock = this.alternateBlock;
        ScreenNavigator stateHolder = this.stateHolder;
        switch (mode) {
            case 0: {
                s.s_2 frame = (s.s_2) obj;
                z4.o_2 superCandidate = ((z4.c_2) frame.b()).j;
                // getClass() throws NullPointerException here when the entry has no destination,
                // before the cast is tried.
                superCandidate.getClass();
                // The cast throws ClassCastException unless the entry's destination is a
                // ScreenDestination, so this function only suits ScreenDestination entries.
                ScreenDestination intentNode = (ScreenDestination) superCandidate;
                // Both values are read on every call. The default block runs only when neither is
                // true.
                if (!(Boolean) stateHolder.popping.getValue()
                        && !(Boolean) overrideFlag.getValue()) {
                    Iterator it = z4.m_2.c(intentNode).iterator();
                    while (it.hasNext()) {
                        z4.o_2 parent = (z4.o_2) it.next();
                    }
                    // The block's result is cast to s.q0_2 in mode 0 and to r0_2 in other modes. A
                    // block returning another type fails here with ClassCastException.
                    return (s.q0_2) defaultBlock.invoke(frame);
                }
                Iterator it2 = z4.m_2.c(intentNode).iterator();
                while (it2.hasNext()) {
                    z4.o_2 parent = (z4.o_2) it2.next();
                }
                return (s.q0_2) alternateBlock.invoke(frame);
            }
            default: {
                s.s_2 frame = (s.s_2) obj;
                // Same steps as mode 0, but the destination comes from frame.a() instead of
                // frame.b().
                z4.o_2 superCandidate = ((z4.c_2) frame.a()).j;
                superCandidate.getClass();
                ScreenDestination intentNode = (ScreenDestination) superCandidate;
                if (!(Boolean) stateHolder.popping.getValue()
                        && !(Boolean) overrideFlag.getValue()) {
                    Iterator it3 = z4.m_2.c(intentNode).iterator();
                    while (it3.hasNext()) {
                        z4.o_2 parent = (z4.o_2) it3.next();
                    }
                    return (r0_2) defaultBlock.invoke(frame);
                }
                Iterator it4 = z4.m_2.c(intentNode).iterator();
                while (it4.hasNext()) {
                    z4.o_2 parent = (z4.o_2) it4.next();
                }
                return (r0_2) alternateBlock.invoke(frame);
            }
        }
    }
}

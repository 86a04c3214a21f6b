/*
 * Converts one input value into another, with the conversion chosen by the opcode fixed at
 * construction; each invoke runs a single switch case. Many cases rebuild an object from a List of
 * entries, read by index, and hand nested entries to converter functions held in static fields of
 * o2.z_2. In those cases a null entry, and in many cases Boolean.FALSE, stands for an absent
 * value. Where the target needs a value, such an entry ends in NullPointerException. Other cases
 * wrap a boxed Integer or Float, pass icon names to a.a_2.h, or parse a locale tag.
 */
package app.core;

import android.content.Context;
import android.util.Log;

import e2.b2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

public final class ValueDecoder implements Function1 {
    /**
     * Each invoke runs the switch case equal to this value, and any value outside 0 to 28 runs the
     * default case.
     */
    public final int opcode;

    public ValueDecoder(int value) {
        this.opcode = value;
    }

    @Override // Function1
    public final Object invoke(Object value) {
        int tmp = this.opcode;
        Unit unit = Unit.INSTANCE;
        // These locals start null and are assigned, if at all, inside one case. noColor and
        // noStyle are never assigned, so they serve as null fallbacks in cases 6, 16 and 27. index
        // is the loop counter, starting at 0, for cases 19 and 25.
        y2.g_2 thirdPart = null;
        z2.o_2 sizeType = null;
        Integer secondInt = null;
        z2.n_2 endSize = null;
        String text = null;
        o2.b0_2 noColor = null;
        o2.g0_2 noStyle = null;
        Float secondFloat = null;
        int index = 0;
        switch (tmp) {
            case 0: {
                z4.s_2 builder = (z4.s_2) value;
                // Passes the four icon names to a.a_2.h in this order, each with its own
                // SettingsUtils lambda. The input must be a z4.s_2, or the cast throws
                // ClassCastException.
                a.a_2.h(builder, DashboardIcon.instance.name, SettingsUtils.themeRowLambda);
                a.a_2.h(builder, ExtensionsIcon.instance.name, SettingsUtils.themeHeaderLambda);
                a.a_2.h(builder, SettingsIcon.instance.name, SettingsUtils.themeSwatchLambda);
                a.a_2.h(builder, AboutIcon.ABOUT.name, SettingsUtils.themeSwitchLambda);
                return unit;
            }
            case 1: {
                Context context = (Context) value;
                // The two LinkedHashSets are shared static fields passed in directly. The k4.c_2
                // built from them and the context goes to l0.c_2.T, and its result is returned.
                LinkedHashSet firstSet = l4.j_2.a;
                h4.n_2 source = new h4.n_2(firstSet, null, 1);
                l4.i options = new l4.i(3, null);
                LinkedHashSet secondSet = k4.d_2.a;
                return l0.c_2.T(new k4.c_2(context, secondSet, source, options));
            }
            case 2: {
                // Only the cast checks the type; the value is not otherwise used.
                l2.y_2 scope = (l2.y_2) value;
                return unit;
            }
            // Cases 3 and 4 never return normally. A non-b2_2 value fails the cast, null fails
            // getClass with NullPointerException, and any other value reaches the explicit
            // ClassCastException.
            case 3: {
                ((b2_2) value).getClass();
                throw new ClassCastException();
            }
            case 4: {
                ((b2_2) value).getClass();
                throw new ClassCastException();
            }
            case 5: {
                o2.n_2 it = (o2.n_2) value;
                // Appends "[", it.b_3 and ", " to a builder, then returns what b.l_2.o makes from
                // that builder, it.c and ')'.
                return b.l_2.o(new StringBuilder("[").append(it.b_3).append(", "), it.c, ')');
            }
            case 6: {
                // Needs at least four entries, or List.get throws IndexOutOfBoundsException. An
                // entry that is null, or for which Intrinsics.areEqual(entry, FALSE) holds, becomes a null
                // slot without reaching the converter.
                List list = (List) value;
                Object item = list.get(0);
                Function1 converter = (Function1) o2.z_2.h.k;
                Boolean b_0 = Boolean.FALSE;
                o2.b0_2 first = Intrinsics.areEqual(item, b_0) || item == null ? null : (o2.b0_2) converter.invoke(item);
                Object item2 = list.get(1);
                o2.b0_2 second = Intrinsics.areEqual(item2, b_0) || item2 == null ? null : (o2.b0_2) converter.invoke(item2);
                Object item3 = list.get(2);
                o2.b0_2 third = Intrinsics.areEqual(item3, b_0) || item3 == null ? null : (o2.b0_2) converter.invoke(item3);
                Object item4 = list.get(3);
                o2.b0_2 fourth = !Intrinsics.areEqual(item4, b_0) && item4 != null ? (o2.b0_2) converter.invoke(item4) : noColor;
                // The first four entries fill the four slots in list order, and any later entries
                // are ignored.
                return new o2.g0_2(first, second, third, fourth);
            }
            case 7: {
                List list = (List) value;
                // Entry 1 is read before entry 0. Entry 1 goes through the k function of o2.z_2.a
                // unless it is FALSE or null. Entry 0 must be a non-null String, or requireNonNull
                // throws NullPointerException.
                Object item = list.get(1);
                c0.j0 saver = o2.z_2.a;
                List items = Intrinsics.areEqual(item, Boolean.FALSE) || item == null ? null : (List) ((Function1) saver.k).invoke(item);
                Object item2 = list.get(0);
                if (item2 != null) {
                    text = (String) item2;
                }
                Objects.requireNonNull(text);
                return new o2.e_2(items, text);
            }
            case 8: {
                // Cases 8, 11, 15, 17, 18, 20 and 21 unbox an Integer into a different wrapper
                // type. A null value throws NullPointerException, and a non-Integer throws
                // ClassCastException.
                int asInt = (Integer) value;
                return new y2.l_2(asInt);
            }
            case 9: {
                List list = (List) value;
                // Entries may be any Number, because floatValue converts them; for example Integer
                // 3 and Double 1.5 give 3.0f and 1.5f.
                float fFloatValue = ((Number) list.get(0)).floatValue();
                float fFloatValue2 = ((Number) list.get(1)).floatValue();
                return new y2.p_2(fFloatValue, fFloatValue2);
            }
            case 10: {
                List list = (List) value;
                Object obj = list.get(0);
                Function1 invoke = o2.z_2.v.j;
                Boolean b_0 = Boolean.FALSE;
                Intrinsics.areEqual(obj, b_0);
                z2.n_2 startSize;
                if (obj != null) {
                    startSize = (z2.n_2) invoke.invoke(obj);
                } else {
                    startSize = null;
                }
                // Only a null entry skips the j function here; a FALSE entry is passed to it like
                // any other, because the areEqual results are not used. A null entry leaves
                // startSize or endSize null, and reading its a field throws NullPointerException.
                long packedValue = startSize.a;
                Object item2 = list.get(1);
                Intrinsics.areEqual(item2, b_0);
                if (item2 != null) {
                    endSize = (z2.n_2) invoke.invoke(item2);
                }
                long packedValue2 = endSize.a;
                return new y2.q_2(packedValue, packedValue2);
            }
            case 11: {
                int asInt = (Integer) value;
                return new r2.k_2(asInt);
            }
            case 12: {
                float asFloat = (Float) value;
                // Requires a boxed Float; an Integer throws ClassCastException here, unlike the
                // Number entries of case 9.
                return new y2.a_2(asFloat);
            }
            case 13: {
                List list = (List) value;
                Object item = list.get(0);
                Number first;
                if (item != null) {
                    first = (Integer) item;
                } else {
                    first = null;
                }
                // Both entries must be non-null Integers. o2.a0_2.b combines them into one long,
                // with entry 0 as the first argument.
                int width = first.intValue();
                Object item2 = list.get(1);
                if (item2 != null) {
                    secondInt = (Integer) item2;
                }
                long packed = o2.a0_2.b(width, secondInt.intValue());
                return new o2.h0_2(packed);
            }
            case 14: {
                List list = (List) value;
                Object obj = list.get(0);
                Boolean b_0 = Boolean.FALSE;
                Intrinsics.areEqual(obj, b_0);
                m1.q_2 color;
                if (obj != null) {
                    // A non-null entry that satisfies Intrinsics.areEqual(obj, FALSE) maps to m1.q_2.g. Any
                    // other non-null entry must be an Integer.
                    if (Intrinsics.areEqual(obj, Boolean.FALSE)) {
                        long unspecified = m1.q_2.g;
                        color = new m1.q_2(unspecified);
                    } else {
                        long packedColor = m1.w_2.b((Integer) obj);
                        color = new m1.q_2(packedColor);
                    }
                } else {
                    color = null;
                }
                // A null entry 0 leaves color null, and reading color.a throws
                // NullPointerException; the offset and blur entries likewise must not be null.
                long colorValue = color.a;
                Object obj2 = list.get(1);
                o2.y_2 offsetSaver = o2.z_2.x;
                Intrinsics.areEqual(obj2, b_0);
                l1.b_2 offset;
                if (obj2 != null) {
                    offset = (l1.b_2) offsetSaver.j.invoke(obj2);
                } else {
                    offset = null;
                }
                long offsetValue = offset.a;
                Object obj3 = list.get(2);
                if (obj3 != null) {
                    secondFloat = (Float) obj3;
                }
                float blur = secondFloat.floatValue();
                // The list order is color, offset, blur, but the constructor takes blur first: for
                // [color, offset, 4.0f] it receives 4.0f, then the packed color, then the packed
                // offset.
                return new m1.h0_2(blur, colorValue, offsetValue);
            }
            case 15: {
                int asInt = (Integer) value;
                return new y2.k_2(asInt);
            }
            case 16: {
                List list = (List) value;
                Object obj = list.get(0);
                String s;
                if (obj != null) {
                    s = (String) obj;
                } else {
                    s = null;
                }
                // The style entry becomes null when it is FALSE or null; otherwise it goes through
                // the k function of o2.z_2.i.
                Objects.requireNonNull(s);
                Object item = list.get(1);
                c0.j0 elements = o2.z_2.i;
                o2.g0_2 style = !Intrinsics.areEqual(item, Boolean.FALSE) && item != null ? (o2.g0_2) ((Function1) elements.k).invoke(item)
                        : noStyle;
                return new o2.j_2(s, style);
            }
            case 17: {
                int asInt = (Integer) value;
                return new y2.m_2(asInt);
            }
            case 18: {
                int asInt = (Integer) value;
                return new y2.d_2(asInt);
            }
            case 19: {
                List list = (List) value;
                // Each entry goes through the k function of o2.z_2.b. A FALSE or null entry makes
                // requireNonNull throw, so a returned list always keeps the input's size and
                // order; for example three entries give three groups.
                int size = list.size();
                ArrayList list2 = new ArrayList<>(size);
                int count = list.size();
                for (; index < count; index++) {
                    Object next = list.get(index);
                    c0.j0 item = o2.z_2.b;
                    o2.c_2 group;
                    if (Intrinsics.areEqual(next, Boolean.FALSE) || next == null) {
                        group = null;
                    } else {
                        group = (o2.c_2) ((Function1) item.k).invoke(next);
                    }
                    Objects.requireNonNull(group);
                    list2.add(group);
                }
                return list2;
            }
            case 20: {
                int asInt = (Integer) value;
                return new r2.i(asInt);
            }
            case 21: {
                int asInt = (Integer) value;
                return new r2.j_2(asInt);
            }
            case 22: {
                Boolean b_0 = Boolean.FALSE;
                z2.n_2 fontSize;
                // A bare FALSE stands for the constant z2.n_2.c. Any other value must be a List
                // holding a Float amount and a type entry, which l0.d_2.B combines; a null type
                // entry throws NullPointerException at sizeType.a.
                if (Intrinsics.areEqual(value, b_0)) {
                    long unspecified = z2.n_2.c;
                    fontSize = new z2.n_2(unspecified);
                } else {
                    List list = (List) value;
                    Object obj = list.get(0);
                    Number number;
                    if (obj != null) {
                        number = (Float) obj;
                    } else {
                        number = null;
                    }
                    float amount = number.floatValue();
                    Object item2 = list.get(1);
                    o2.y_2 typeSaver = o2.z_2.w;
                    Intrinsics.areEqual(item2, b_0);
                    if (item2 != null) {
                        sizeType = (z2.o_2) typeSaver.j.invoke(item2);
                    }
                    long packed = l0.d_2.B(amount, sizeType.a);
                    fontSize = new z2.n_2(packed);
                }
                return fontSize;
            }
            case 23:
                // Integer 0 and Integer 1 each select a fixed type constant. Any other value, null
                // included, gives a type built from 0.
                return Intrinsics.areEqual(value, Integer.valueOf(0)) ? new z2.o_2(8589934592L)
                        : Intrinsics.areEqual(value, Integer.valueOf(1)) ? new z2.o_2(4294967296L) : new z2.o_2(0L);
            case 24: {
                l1.b_2 offset;
                if (Intrinsics.areEqual(value, Boolean.FALSE)) {
                    // A bare FALSE maps to a fixed offset constant. Otherwise the list holds x and
                    // then y, both as non-null Floats.
                    offset = new l1.b_2(9205357640488583168L);
                } else {
                    List list = (List) value;
                    Object obj = list.get(0);
                    Number number;
                    if (obj != null) {
                        number = (Float) obj;
                    } else {
                        number = null;
                    }
                    float x = number.floatValue();
                    Object obj2 = list.get(1);
                    if (obj2 != null) {
                        secondFloat = (Float) obj2;
                    }
                    float y = secondFloat.floatValue();
                    // x in the high 32 bits, y in the low 32 bits
                    long packed = (long) Float.floatToRawIntBits(x) << 32
                            | Float.floatToRawIntBits(y) & 0xffffffffL;
                    // The mask on y's bits is needed because widening an int to long copies its
                    // sign bit; without it a negative y would set all the high 32 bits and
                    // overwrite x. For x = 1.0f and y = 2.0f, the bits 0x3F800000 and 0x40000000
                    // give 0x3F80000040000000.
                    offset = new l1.b_2(packed);
                }
                return offset;
            }
            case 25: {
                List list = (List) value;
                int size = list.size();
                ArrayList list2 = new ArrayList<>(size);
                int count = list.size();
                // Same mapping as case 19, using the k function of o2.z_2.z, and the resulting
                // list is wrapped in u2.b_2.
                for (; index < count; index++) {
                    Object next = list.get(index);
                    c0.j0 item = o2.z_2.z;
                    u2.a_2 locale;
                    if (Intrinsics.areEqual(next, Boolean.FALSE) || next == null) {
                        locale = null;
                    } else {
                        locale = (u2.a_2) ((Function1) item.k).invoke(next);
                    }
                    Objects.requireNonNull(locale);
                    list2.add(locale);
                }
                return new u2.b_2(list2);
            }
            case 26: {
                String languageTag = (String) value;
                u2.c_2.a.getClass();
                // Locale.forLanguageTag does not throw on an ill-formed tag; it returns a locale
                // whose tag is "und". Such input only logs an error and still yields a u2.a_2; for
                // example "en_US" resolves this way.
                Locale locale = Locale.forLanguageTag(languageTag);
                if (Intrinsics.areEqual(locale.toLanguageTag(), "und")) {
                    Log.e("Locale",
                            "The language tag " + languageTag
                            + " is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtag delimiter and must be replaced with '-'.");
                }
                return new u2.a_2(locale);
            }
            case 27: {
                List list = (List) value;
                Object obj = list.get(0);
                String s;
                if (obj != null) {
                    s = (String) obj;
                } else {
                    s = null;
                }
                Objects.requireNonNull(s);
                Object item = list.get(1);
                c0.j0 elements = o2.z_2.i;
                o2.g0_2 style = !Intrinsics.areEqual(item, Boolean.FALSE) && item != null ? (o2.g0_2) ((Function1) elements.k).invoke(item)
                        : noStyle;
                // Decodes the list the same way as case 16, but wraps the text and style in o2.i
                // instead of o2.j_2.
                return new o2.i(s, style);
            }
            case 28: {
                List list = (List) value;
                Object obj = list.get(0);
                o2.y_2 firstSaver = o2.z_2.B;
                Boolean b_0 = Boolean.FALSE;
                Intrinsics.areEqual(obj, b_0);
                y2.f_2 first;
                if (obj != null) {
                    first = (y2.f_2) firstSaver.j.invoke(obj);
                } else {
                    first = null;
                }
                // Each of the three entries goes through its own function from o2.z_2.B, C and D.
                // Only null skips a function, and a null result throws NullPointerException when
                // its a field is read.
                float arg1 = first.a;
                Object obj2 = list.get(1);
                o2.y_2 secondSaver = o2.z_2.C;
                Intrinsics.areEqual(obj2, b_0);
                y2.h_2 second;
                if (obj2 != null) {
                    second = (y2.h_2) secondSaver.j.invoke(obj2);
                } else {
                    second = null;
                }
                int arg2 = second.a;
                Object obj3 = list.get(2);
                o2.y_2 thirdSaver = o2.z_2.D;
                Intrinsics.areEqual(obj3, b_0);
                if (obj3 != null) {
                    thirdPart = (y2.g_2) thirdSaver.j.invoke(obj3);
                }
                int arg3 = thirdPart.a;
                return new y2.i(arg1, arg2, arg3);
            }
            default: {
                // Every opcode outside 0 to 28 lands here. The value must be a non-null Float,
                // which is passed to y2.f_2.a before the y2.f_2 is built.
                float ratio = (Float) value;
                y2.f_2.a(ratio);
                return new y2.f_2(ratio);
            }
        }
    }
}

/*
 * Reads color and float attributes from a TypedArray for an XmlPullParser and ORs each
 * TypedArray's changing-configuration mask into config. loadComplexColor falls back to a zero
 * color, and loadFloat to the given default, when p3.a_2.b reports the attribute absent. equals
 * and hashCode compare only the parser and config, so two instances with different buffers can be
 * equal.
 */
package app.vector;

import a2.c_2;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Log;
import android.util.TypedValue;

import b.l_2;

import kotlin.jvm.internal.Intrinsics;

import app.content.y0_2;

import org.xmlpull.v1.XmlPullParser;

public final class AndroidVectorParser {
    public final XmlPullParser parser;
    /**
     * Starts at 0 and only gains bits: each load call ORs in
     * typedArray.getChangingConfigurations(), whether or not the attribute was present.
     */
    public int config;

    public final y0_2 buffer;

    public AndroidVectorParser(XmlResourceParser parser) {
        this.parser = parser;
        this.config = 0;
        // The buffer gets a float[64] in its j field before it is stored; it is not part of
        // equals, hashCode or toString.
        final y0_2 wrapper = new y0_2(13, false);
        wrapper.j = new float[64];
        this.buffer = wrapper;
    }

    public final c_2 loadComplexColor(TypedArray typedArray, Resources.Theme theme, String attrName, int index) {
        c_2 complexColor = null;
        // When the attribute is absent, the TypedValue read is skipped and the method ends with
        // new c_2(0, null) below.
        if (p3.a_2.b(this.parser, attrName)) {
            final TypedValue typedValue = new TypedValue();
            typedArray.getValue(index, typedValue);
            final int type = typedValue.type;
            // 28..31 are the plain color int value types
            if (type < TypedValue.TYPE_FIRST_COLOR_INT || type > TypedValue.TYPE_LAST_COLOR_INT) {
                // A value that is not a color int is treated as a resource reference.
                // getResourceId returns 0 when there is none, and any exception from c_2.d is
                // logged rather than thrown.
                final int resourceId = typedArray.getResourceId(index, 0);
                final Resources resources = typedArray.getResources();
                try {
                    complexColor = c_2.d(resources, resourceId, theme);
                } catch (Exception e) {
                    Log.e("ComplexColorCompat", "Failed to inflate ComplexColor.", e);
                }
                // A null or failed result becomes c_2(0, null), so this method never returns null.
                if (complexColor == null) {
                    complexColor = new c_2(0, null);
                }
            } else {
                complexColor = new c_2(typedValue.data, null);
            }
        }
        if (complexColor == null) {
            complexColor = new c_2(0, null);
        }
        this.addConfigChanges(typedArray.getChangingConfigurations());
        return complexColor;
    }

    /**
     * Returns defaultValue when the parser does not report the attribute.
     */
    public final float loadFloat(TypedArray typedArray, String attrName, int index, float defaultValue) {
        float value;
        if (p3.a_2.b(this.parser, attrName)) {
            value = typedArray.getFloat(index, defaultValue);
        } else {
            value = defaultValue;
        }
        // Configuration bits are added even when defaultValue was returned.
        this.addConfigChanges(typedArray.getChangingConfigurations());
        return value;
    }

    public final void addConfigChanges(int n) {
        this.config |= n;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AndroidVectorParser)) {
            return false;
        }
        final AndroidVectorParser androidVectorParser = (AndroidVectorParser)object;
        return Intrinsics.areEqual(this.parser, androidVectorParser.parser) && this.config == androidVectorParser.config;
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals compares; for example, config 4 and a parser
        // hash of 10 give 4 + 310 = 314.
        return Integer.hashCode(this.config) + this.parser.hashCode() * 31;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("AndroidVectorParser(xmlParser=");
        sb.append(this.parser);
        sb.append(", config=");
        return l_2.o(sb, this.config, ')');
    }
}

// Stand-in for Jetpack Compose's Composer companion: a is the Empty marker that rememberedValue
// answers for a slot not yet filled.
package r0;

public final class m_2 {
    public static final f_2 a = new f_2();
}

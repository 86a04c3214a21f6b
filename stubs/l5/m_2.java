// Stand-in for a short-named gson interface of ThrowHelpers; its nested ConstructorConstructor holds the
// renamed default-collection factories the real gson keeps private (compile-level), so they shadow the
// gson import inside ThrowHelpers.
package l5;

public interface m_2 {
    final class ConstructorConstructor {
        private ConstructorConstructor() {
        }

        public static Object a() { throw new UnsupportedOperationException(); }
        public static Object b() { throw new UnsupportedOperationException(); }
        public static Object c() { throw new UnsupportedOperationException(); }
        public static Object h() { throw new UnsupportedOperationException(); }
        public static Object j() { throw new UnsupportedOperationException(); }
        public static Object l() { throw new UnsupportedOperationException(); }
        public static Object p() { throw new UnsupportedOperationException(); }
        public static Object r() { throw new UnsupportedOperationException(); }
        public static Object t() { throw new UnsupportedOperationException(); }
    }
}

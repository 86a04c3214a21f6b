// Stand-in for the compiler's string-concatenation helpers: each appends its parts in order.
package b;

public class l_2 {
    public static String j(int value, String prefix) {
        return prefix + value;
    }

    public static String m(String first, String second, String third) {
        return first + second + third;
    }

    public static String o(StringBuilder builder, Object value, char last) {
        return builder.append(value).append(last).toString();
    }

    public static String p(StringBuilder builder, Object value, String last) {
        return builder.append(value).append(last).toString();
    }
}

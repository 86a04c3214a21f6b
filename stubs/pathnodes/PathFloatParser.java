// Stand-in for Compose UI's path float parser: next float and end index packed in a long (compile-level).
package pathnodes;

public final class PathFloatParser {
    public static long parse(String text, int start, int end) {
        // This always throws, unlike Compose's parser, which reads the next float.
        throw new UnsupportedOperationException();
    }
}

/*
 * Describes a chunk by its start index and size plus a PathBuilderHolder. The constructor stores
 * all three fields first, then reports a negative start or a size of zero or less through
 * Requirements.reportInvalid.
 */
package app.animation;

import app.checks.Requirements;
import app.scroll.PathBuilderHolder;

public final class ChunkRange {
    public final int startIndex;
    public final int size;
    public final PathBuilderHolder policy;

    public ChunkRange(final int startIndex, final int size, final PathBuilderHolder policy) {
        this.startIndex = startIndex;
        this.size = size;
        this.policy = policy;
        if (startIndex < 0) {
            Requirements.reportInvalid("startIndex should be >= 0");
        }
        if (size <= 0) {
            Requirements.reportInvalid("size should be > 0");
        }
    }
}

// Stand-in for okio's FileHandle; holds the real one (b = source at an offset).
package q8;

public class t_2 {
    public final okio.FileHandle handle;

    public t_2(okio.FileHandle handle) {
        this.handle = handle;
    }

    public okio.Source b(long offset) throws java.io.IOException {
        return handle.source(offset);
    }

    public long size() throws java.io.IOException {
        return handle.size();
    }

    public void close() throws java.io.IOException {
        handle.close();
    }
}

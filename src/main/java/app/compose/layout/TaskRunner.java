/*
 * Runs one small action per instance, chosen by the variant fixed at construction, on a target
 * whose type depends on that variant. Cases 0 to 17 each cast target to their own type, and every
 * other variant calls A0 on a y1.h_2. The actions range from flagging layout nodes for
 * recomposition and remeasure, through popup and transition checks and preferences and
 * input-method lookups, to listing class-loader resource roots with each jar opened as a zip file
 * system. Any Throwable, checked ones included, leaves invoke() unchanged through rethrow.
 */
package app.compose.layout;

import android.content.Context;
import android.os.Trace;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import f2.z1_2;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

/**
 * Runs one of many small actions on target, chosen by variant. invoke() returns Unit.INSTANCE
 * where an action has no result of its own.
 */
public final class TaskRunner extends Lambda implements Function0 {
    /**
     * Selects the switch case in invoke() and never changes after construction.
     */
    public final int variant;
    /**
     * Receiver of the action. Each case casts it to its own type, so a target that does not match
     * the variant fails with ClassCastException.
     */
    public final Object target;

    /**
     * Always uses variant 4, so the result of action's invoke() is returned, with
     * SSLPeerUnverifiedException replaced by CollectionsKt.emptyList().
     */
    public TaskRunner(Function0 action) {
        super(0);
        this.variant = 4;
        // action must be a Lambda subclass, since it is cast to Lambda before being stored.
        this.target = (Lambda) action;
    }

    /**
     * Cases 2 and 12 return a boxed Boolean. The whole switch sits in one try so that any
     * exception passes through rethrow unchanged.
     */
    @Override
    public final Object invoke() {
        try {
            int variant = this.variant;
            // Shared defaults: text stays empty unless case 10 finds an extension, and z stays
            // true unless case 12 clears it.
            String text = "";
            boolean z = true;
            Unit u = Unit.INSTANCE;
            Object target = this.target;
            switch (variant) {
                case 0: {
                    NodeState nodeState = (NodeState) target;
                    // The composition is touched only while activeState holds false. An active
                    // node, or one with no composition yet, is left as is.
                    if (!((Boolean) nodeState.activeState.getValue()).booleanValue()) {
                        r0.x_2 composition = nodeState.composition;
                        if (composition != null) {
                            composition.l();
                        }
                    }
                    return u;
                }
                case 1: {
                    SubcompositionsState subcompositionsState = ((SubcomposeLayoutState) target).getState();
                    e2.g0_2 nodeCoordinator = subcompositionsState.root;
                    int childCount = ((t0.b_2) nodeCoordinator.n()).i.k;
                    // Work happens only when reusableCount differs from the root's child count
                    // read through n(). When they match, nothing is flagged or remeasured.
                    if (subcompositionsState.reusableCount != childCount) {
                        q.j0 nodeStates = subcompositionsState.nodeToNodeState;
                        Object[] values = nodeStates.c;
                        long[] metadata = nodeStates.a;
                        // item is the index of the last metadata word visited; metadata shorter
                        // than two words gives -1, so no state is flagged.
                        int item = metadata.length - 2;
                        if (item >= 0) {
                            // walk the map's metadata groups and flag every occupied slot
                            for (int wordIndex = 0; ; wordIndex++) {
                                long word = metadata[wordIndex];
                                // The decimal constant is the same 0x8080808080808080 mask. A word
                                // where the test equals it has no byte below 128 and is skipped
                                // whole.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Each word covers eight slots, but the last visited word is
                                    // cut to seven. When wordIndex equals item, ~0 >>> 31 is 1 and
                                    // slotCount is 7; otherwise slotCount is 8.
                                    int slotCount = 8 - (~(wordIndex - item) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A byte below 128 marks an occupied slot whose value sits
                                        // at wordIndex * 8 + slot. For example, word 2, byte 3 gives
                                        // index 19.
                                        if ((255 & word) < 128) {
                                            NodeState nodeState = (NodeState) values[(wordIndex << 3) + slot];
                                            nodeState.forceRecompose = true;
                                        }
                                        word >>= 8;
                                    }
                                    // Only the last word is cut to seven slots, so the walk ends
                                    // here.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (wordIndex == item) {
                                    break;
                                }
                            }
                        }
                        // Remeasure is requested only when none is pending. When the root's q is
                        // non-null it goes through S if O.e is false; otherwise it goes through U
                        // if p() is false. Both calls pass false and 7.
                        if (nodeCoordinator.q != null) {
                            boolean lookaheadMeasurePending = nodeCoordinator.O.e;
                            if (!lookaheadMeasurePending) {
                                e2.g0_2.S(nodeCoordinator, false, 7);
                            }
                        } else {
                            boolean measurePending = nodeCoordinator.p();
                            if (!measurePending) {
                                e2.g0_2.U(nodeCoordinator, false, 7);
                            }
                        }
                    }
                    return u;
                }
                case 2: {
                    d3.d0_2 popup = (d3.d0_2) target;
                    // The popup's coordinates count only while attached; detached ones are treated
                    // as absent.
                    LayoutCoordinates location = d3.d0_2.g(popup);
                    if (location != null && !location.isAttached()) {
                        location = null;
                    }
                    boolean hasContent = false;
                    // Returns true only when attached coordinates exist and a content size is set;
                    // every other path returns false.
                    if (location != null) {
                        Object contentSize = popup.getPopupContentSize_bOM6tXw();
                        if (contentSize != null) {
                            hasContent = true;
                        } else return hasContent;
                    }
                    return hasContent;
                }
                case 3: {
                    // Hands back the stored list unchanged; a target that is not a List fails the
                    // cast.
                    return (List) target;
                }
                case 4: {
                    List warningDelegate;
                    try {
                        // lets the checked exception be caught below
                        if (false) {
                            throw (SSLPeerUnverifiedException) null;
                        }
                        warningDelegate = (List) ((Function0) (Lambda) target).invoke();
                    } catch (SSLPeerUnverifiedException ignored) {
                        warningDelegate = CollectionsKt.emptyList();
                    }
                    return warningDelegate;
                }
                case 5: {
                    // Sets p.I on the node's O, and C on O.q when that is non-null; nothing else
                    // changes.
                    e2.k0 thisLayoutDelegate = ((e2.g0_2) target).O;
                    thisLayoutDelegate.p.I = true;
                    e2.s0_2 outerWrapperDelegate = thisLayoutDelegate.q;
                    if (outerWrapperDelegate != null) {
                        outerWrapperDelegate.C = true;
                    }
                    return u;
                }
                case 6: {
                    a1.d_2 store = (a1.d_2) ((z1_2) target).a.j;
                    // a() runs only while j is false. k records that it has run, and a second run
                    // while j is still false reports the message through b1.a_2.a before calling
                    // a() again.
                    if (!store.j) {
                        if (store.k) {
                            b1.a_2.a("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                        }
                        store.a();
                        store.k = true;
                        return u;
                    }
                    return u;
                }
                case 7: {
                    ((k1.q_2) target).C0();
                    return u;
                }
                case 8: {
                    // The "ebox" store is opened in MODE_PRIVATE, so only this app can read or
                    // write it.
                    return ((Context) target).getSharedPreferences("ebox", Context.MODE_PRIVATE);
                }
                case 9: {
                    m2.b_2 dispatcher = (m2.b_2) target;
                    // g is cleared before a() runs. The finally block ends the trace section even
                    // when a() throws, keeping beginSection and endSection paired.
                    dispatcher.g = null;
                    Trace.beginSection("OnPositionedDispatch");
                    try {
                        dispatcher.a();
                    } finally {
                        Trace.endSection();
                    }
                    return u;
                }
                case 10: {
                    e2.f0_2 fileProducer = (e2.f0_2) target;
                    File file = (File) fileProducer.invoke();
                    String filePath = file.getName();
                    // The extension is everything after the last dot: "user.preferences_pb" gives
                    // "preferences_pb". A name with no dot leaves text empty and takes the error
                    // branch.
                    int a = StringsKt.lastIndexOf(filePath, '.', StringsKt.getLastIndex(filePath), false);
                    if (a != -1) {
                        text = filePath.substring(a + 1, filePath.length());
                    }
                    // Only an exact, case-sensitive match passes; the absolute file is then
                    // converted through l8.n_2.u.
                    if (text.equals("preferences_pb")) {
                        File absolutePath = file.getAbsoluteFile();
                        return l8.n_2.u(absolutePath);
                    } else {
                        String abcd = " does not match required extension for Preferences file: preferences_pb";
                        String abc = "File extension for file: ";
                        // On a mismatch the file and both message parts go to w6.e_2.b, and null
                        // is returned if that call comes back.
                        w6.e_2.b(file, abcd, abc);
                        return null;
                    }
                }
                case 11: {
                    r8.f_2 resourceFileSystem = (r8.f_2) target;
                    ClassLoader classLoader = resourceFileSystem.b;
                    q8.o_2 fileSystem = resourceFileSystem.c;
                    // Each root from getResources("") becomes a (fileSystem, path) pair only when
                    // its URL uses the file protocol; roots with other protocols are dropped.
                    Enumeration roots = classLoader.getResources("");
                    ArrayList rootUrls = Collections.list(roots);
                    ArrayList rootEntries = new ArrayList();
                    for (Object root : rootUrls) {
                        URL url = (URL) root;
                        Pair rootEntry = null;
                        if (Intrinsics.areEqual(url.getProtocol(), "file")) {
                            q8.y_2 path = l8.n_2.u(new File(url.toURI()));
                            rootEntry = new Pair(fileSystem, path);
                        }
                        if (rootEntry != null) {
                            rootEntries.add(rootEntry);
                        }
                    }
                    // Every jar holding a manifest is found through its MANIFEST.MF URL and opened
                    // as a zip file system rooted at r8.f_2.e.
                    Enumeration manifestUrls = classLoader.getResources("META-INF/MANIFEST.MF");
                    ArrayList manifestUrlList = Collections.list(manifestUrls);
                    ArrayList archiveEntries = new ArrayList();
                    for (Object manifestUrl : manifestUrlList) {
                        URL url = (URL) manifestUrl;
                        String protocol = url.toString();
                        Pair entry = null;
                        if (StringsKt.startsWith(protocol, "jar:file:", false)) {
                            // The jar path lies between "jar:" and the last "!": for
                            // "jar:file:/lib/a.jar!/META-INF/MANIFEST.MF", substring(4, bangIndex)
                            // gives "file:/lib/a.jar". A URL with no "!" is skipped.
                            int bangIndex = protocol.lastIndexOf("!", protocol.length() - 1);
                            if (bangIndex != -1) {
                                q8.y_2 coordinate = l8.n_2.u(new File(URI.create(protocol.substring(4, bangIndex))));
                                q8.t_2 fileHandle = fileSystem.f(coordinate);
                                q8.j0 zipFileSystem;
                                try {
                                    // The end record takes at least 22 bytes, so the scan starts
                                    // 22 bytes before the end, and a smaller file is refused.
                                    long scanOffset = fileHandle.size() - 22;
                                    if (scanOffset < 0L) {
                                        throw new IOException("not a zip: size=" + fileHandle.size());
                                    }
                                    // The backward scan goes at most 65536 bytes further, the room
                                    // a maximal trailing comment can take, and never below offset
                                    // 0. For a 1000-byte file it checks offsets 978 down to 0.
                                    long stopOffset = Math.max(scanOffset - 65536L, 0L);
                                    q8.a0_2 eocd;
                                    int diskNumber;
                                    int centralDirDisk;
                                    long entryCount;
                                    long totalEntryCount;
                                    // scan backwards for the end of central directory record
                                    while (true) {
                                        eocd = new q8.a0_2(fileHandle.b(scanOffset));
                                        try {
                                            if (eocd.c() == 101010256) {
                                                // The four 16-bit fields are masked to unsigned
                                                // values: this disk, the directory's disk, entries
                                                // on this disk and total entries.
                                                diskNumber = eocd.h() & 0xffff;
                                                centralDirDisk = eocd.h() & 0xffff;
                                                entryCount = eocd.h() & 0xffff;
                                                totalEntryCount = eocd.h() & 0xffff;
                                                // The break leaves eocd open, because the offset,
                                                // comment length and comment are read from it next;
                                                // it is closed after that block.
                                                break;
                                            }
                                        } catch (Throwable e) {
                                            eocd.close();
                                            throw e;
                                        }
                                        eocd.close();
                                        scanOffset--;
                                        if (scanOffset < stopOffset) {
                                            throw new IOException("not a zip: end of central directory signature not found");
                                        }
                                    }
                                    r8.d_2 record;
                                    int commentLength;
                                    try {
                                        // Archives spread over several disks are refused: both
                                        // disk numbers must be 0 and the two entry counts equal.
                                        if (entryCount != totalEntryCount || diskNumber != 0 || centralDirDisk != 0) {
                                            throw new IOException("unsupported zip: spanned");
                                        }
                                        // Skips the 4-byte central directory size; the directory
                                        // offset that follows is read as unsigned 32 bits.
                                        eocd.skip(4L);
                                        long centralDirOffset = eocd.c() & 0xffffffffL;
                                        commentLength = eocd.h() & 0xffff;
                                        record = new r8.d_2(commentLength, entryCount, centralDirOffset);
                                        eocd.i(commentLength);
                                    } catch (Throwable e) {
                                        eocd.close();
                                        throw e;
                                    }
                                    eocd.close();
                                    // A zip64 locator takes 20 bytes directly before the end
                                    // record. With no room for one, the record built from the end
                                    // record stands.
                                    long locatorOffset = scanOffset - 20;
                                    if (locatorOffset > 0L) {
                                        // a zip64 locator, when present, replaces the record
                                        q8.a0_2 locator = new q8.a0_2(fileHandle.b(locatorOffset));
                                        try {
                                            if (locator.c() == 117853008) {
                                                int zip64Disk = locator.c();
                                                long zip64Offset = locator.d();
                                                // The locator's third field, the total disk count,
                                                // must be 1 and its disk 0, or the archive is
                                                // treated as spanned.
                                                if (locator.c() != 1 || zip64Disk != 0) {
                                                    throw new IOException("unsupported zip: spanned");
                                                }
                                                q8.a0_2 zip64 = new q8.a0_2(fileHandle.b(zip64Offset));
                                                try {
                                                    int zip64Signature = zip64.c();
                                                    if (zip64Signature != 101075792) {
                                                        throw new IOException("bad zip: expected " + r8.b_2.c(101075792) + " but was " + r8.b_2.c(zip64Signature));
                                                    }
                                                    // Skips the record size and two version fields (12
                                                    // bytes), and later the 8-byte directory size, so
                                                    // only the disks, counts and 64-bit offset are read.
                                                    zip64.skip(12L);
                                                    int zip64DiskNumber = zip64.c();
                                                    int zip64CentralDirDisk = zip64.c();
                                                    long zip64EntryCount = zip64.d();
                                                    if (zip64EntryCount != zip64.d() || zip64DiskNumber != 0 || zip64CentralDirDisk != 0) {
                                                        throw new IOException("unsupported zip: spanned");
                                                    }
                                                    zip64.skip(8L);
                                                    long zip64CentralDirOffset = zip64.d();
                                                    // The zip64 count and offset replace those from the
                                                    // end record, while the comment length is kept.
                                                    record = new r8.d_2(commentLength, zip64EntryCount, zip64CentralDirOffset);
                                                } catch (Throwable e) {
                                                    l8.l_2.m(zip64, e);
                                                    throw e;
                                                }
                                                zip64.close();
                                            }
                                        } catch (Throwable e) {
                                            l8.l_2.m(locator, e);
                                            throw e;
                                        }
                                        locator.close();
                                    }
                                    long directoryOffset = record.b;
                                    ArrayList entries = new ArrayList();
                                    q8.a0_2 directory = new q8.a0_2(fileHandle.b(directoryOffset));
                                    try {
                                        long count = record.a;
                                        // Reads exactly the recorded number of headers one after
                                        // another. Any entry whose g is not below the directory
                                        // offset aborts the whole archive.
                                        for (long index = 0L; index < count; index++) {
                                            r8.g_2 zipEntry = r8.b_2.d(directory);
                                            if (zipEntry.g >= directoryOffset) {
                                                throw new IOException("bad zip: local file header offset >= central directory offset");
                                            }
                                            // Only entries accepted by l8.n_2.g on field a enter
                                            // the map.
                                            if (l8.n_2.g(zipEntry.a)) {
                                                entries.add(zipEntry);
                                            }
                                        }
                                    } catch (Throwable e) {
                                        l8.l_2.m(directory, e);
                                        throw e;
                                    }
                                    directory.close();
                                    LinkedHashMap entryMap = r8.b_2.b(entries);
                                    zipFileSystem = new q8.j0(coordinate, fileSystem, entryMap);
                                } catch (Throwable result) {
                                    // On any failure the file handle is closed through l8.l_2.m
                                    // together with the error, which is then rethrown, so the loop
                                    // does not go on to the next jar.
                                    l8.l_2.m(fileHandle, result);
                                    throw result;
                                }
                                fileHandle.close();
                                entry = new Pair(zipFileSystem, r8.f_2.e);
                            }
                        }
                        if (entry != null) {
                            archiveEntries.add(entry);
                        }
                    }
                    // Directory roots come first, then the jar file systems, each group in the
                    // class loader's order.
                    return CollectionsKt.plus(rootEntries, archiveEntries);
                }
                case 12: {
                    t.s1_2 transition = (t.s1_2) target;
                    Object data = transition.a.d();
                    s.e0_2 postExit = s.e0_2.PostExit;
                    // Returns true only when the value from a.d() is PostExit and d also holds
                    // PostExit; any other pair gives false.
                    if (data == postExit) {
                        if (transition.d.getValue() != postExit) z = false;
                        return z;
                    }
                    return false;
                }
                case 13: {
                    s1.j0 layoutCoordinates = (s1.j0) target;
                    layoutCoordinates.h.setValue(u);
                    return u;
                }
                case 14: {
                    h2.b_2 poptip = (h2.b_2) target;
                    // getSystemService may return null, and the cast passes null through, so
                    // callers can receive null.
                    Object service = poptip.a.getContext().getSystemService("input_method");
                    return (InputMethodManager) service;
                }
                case 15: {
                    s2.e_2 session = (s2.e_2) target;
                    // Passing false creates a connection on session.a that is not a full editor.
                    return new BaseInputConnection(session.a, false);
                }
                case 16: {
                    r0.w0_2 state = (r0.w0_2) target;
                    // Each call returns a new l1.b_2 built from a of the state's current value,
                    // not the stored object itself.
                    return new l1.b_2(((l1.b_2) state.getValue()).a);
                }
                case 17: {
                    CoroutineScope path = (CoroutineScope) ((d8.m_2) target).l;
                    return path;
                }

                default: {
                    y1.h_2 node = (y1.h_2) target;
                    // Any variant above 17, or a negative one, lands here.
                    return node.A0();
                }
            }
        } catch (Throwable thrown) {
            // rethrow always throws, so this outer throw never runs; it only lets the catch block
            // end the method under Java's flow rules.
            throw rethrow(thrown);
        }
    }

    public TaskRunner(int variant, Object target) {
        super(0);
        this.variant = variant;
        this.target = target;
    }

    /**
     * T is inferred as RuntimeException at the call and the cast is erased, so a checked exception
     * such as IOException from case 11 escapes without being declared or wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

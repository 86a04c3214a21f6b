/*
 * Checks the launch state and tab navigation by reading the UI tree. The top bar's texts give the
 * screen title, and the labels of selected items give the highlighted tab; two recursive walks
 * find those parts.
 */
package com.extensionbox.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import node.UiNode;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The app opens on the Dashboard with four tabs; a tab tap shows that tab. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class StartTest {
    private final TabHarness app = new TabHarness();

    @After
    public void close() {
        app.close();
    }

    @Test
    public void startsOnDashboardAndTabTapNavigates() {
        app.start();
        UiNode root = app.root();
        List<String> texts = root.texts();
        for (String tab : new String[]{"Dashboard", "Extensions", "Settings", "About"}) {
            assertTrue(tab + " tab in " + texts, texts.contains(tab));
        }
        // Both lists must be exactly Dashboard, so a wrong title or a second selected item fails.
        assertEquals(List.of("Dashboard"), titleTexts(root));
        assertEquals(List.of("Dashboard"), selectedTexts(root));
        assertTrue(texts.contains("Service is idle"));

        app.tap("Settings");
        root = app.root();
        texts = root.texts();
        assertEquals(List.of("Settings"), titleTexts(root));
        assertEquals(List.of("Settings"), selectedTexts(root));
        assertTrue(texts.contains("Appearance"));
        // The dashboard's status line must be gone, which shows the content was replaced rather
        // than added to.
        assertFalse(texts.contains("Service is idle"));
    }

    /** The texts of the top bar. */
    private static List<String> titleTexts(UiNode node) {
        // The walk is depth-first and stops at the first TopAppBar; null means the subtree has
        // none, and then the callers' equals checks fail.
        if ("TopAppBar".equals(node.kind)) {
            return node.texts();
        }
        for (UiNode child : node.children) {
            List<String> texts = titleTexts(child);
            if (texts != null) {
                return texts;
            }
        }
        return null;
    }

    /** The labels of the selected items. */
    private static List<String> selectedTexts(UiNode node) {
        List<String> out = new ArrayList<>();
        // A selected node's subtree is not searched further, and the node gives its last text, or
        // null when it has none, so each selected item counts once.
        if (Boolean.TRUE.equals(node.selected)) {
            List<String> texts = node.texts();
            out.add(texts.isEmpty() ? null : texts.get(texts.size() - 1));
            return out;
        }
        for (UiNode child : node.children) {
            out.addAll(selectedTexts(child));
        }
        return out;
    }
}

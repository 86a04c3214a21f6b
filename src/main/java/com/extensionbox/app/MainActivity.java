/*
 * Starts the UI: after super.onCreate, setContent receives a z0.c_2 wrapping CaseLambda kind 4
 * built with this activity, so the composed content can reach the activity itself.
 */
package com.extensionbox.app;

import android.os.Bundle;

import app.actions.CaseLambda;

/**
 * The app's start: its content is CaseLambda kind 4, which follows the stored theme mode and shows
 * AppTheme.ThemeContent, the root scaffold with the four tabs.
 */
public class MainActivity extends androidx.activity.ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent(new z0.c_2(-1081722880, new CaseLambda(4, this), true));
    }
}

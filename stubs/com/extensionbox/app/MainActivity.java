// GENERATED
package com.extensionbox.app;

public class MainActivity {
}

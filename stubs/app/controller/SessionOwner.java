// GENERATED
package app.controller;

public class SessionOwner {
    public Object onSessionCleared(boolean p0) { throw new UnsupportedOperationException(); }
}

// GENERATED
package app.session;

public class ActiveSession {
}

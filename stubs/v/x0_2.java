// Stand-in for Compose foundation's MutatePriority.
package v;

public enum x0_2 {
    Default,
    UserInput,
    PreventUserInput
}

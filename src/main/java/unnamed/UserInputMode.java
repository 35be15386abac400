/*
 * Three input modes: a default, one that allows user input and one that prevents it.
 */
package unnamed;

public enum UserInputMode {
    Default,
    UserInput,
    PreventUserInput
}

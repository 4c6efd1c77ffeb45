/*
 * Enumerates the five values a current toggle selection can take.
 */
package applets;

public enum CurrentSelectedToggleButton {
    DOOR,SLOT,LINE,HAND,NONE
}

/*
 * Declares an empty outer class holding an empty static nested Door class.
 */
package applets;

public class DoorManager {

    public static class Door {
    }
}

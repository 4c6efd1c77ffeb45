/*
 * Declares an empty outer class holding an empty static nested Slot class.
 */
package applets;

public class SlotManager {

    public static class Slot {
    }
}

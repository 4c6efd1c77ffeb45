package applets;

//this is just a class to hold the point u are going to in your path
public class Path {
    private SlotManager.Slot slot;
    private DoorManager.Door door;
    

    /**
     * Slot and door stay null until set.
     */
    public Path() {
       
    }

    /**
     * Keeps both references as given, and nulls are accepted.
     */
    public Path(SlotManager.Slot slot, DoorManager.Door door) {
        this.slot = slot;
        this.door = door;
  
    }

    public DoorManager.Door getDoor() {
        return door;
    }

    public SlotManager.Slot getSlot() {
        return slot;
    }

    public void setDoor(DoorManager.Door door) {
        this.door = door;
    }

    public void setSlot(SlotManager.Slot slot) {
        this.slot = slot;
    }
   
}

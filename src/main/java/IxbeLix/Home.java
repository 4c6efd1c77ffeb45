/*
 * Opens a SlotEditDialog with no parent, then prints its state and typed slot name.
 */
package IxbeLix;

import applets.SlotEditDialog;

public class Home {

    public Home() {
    }
   
    public static void main(String[] args) {
        SlotEditDialog dialog = new SlotEditDialog(null, true);
        dialog.setVisible(true);
        System.out.println(dialog.getDialogState() + " " + dialog.getSlotNameField());
    }
    
}

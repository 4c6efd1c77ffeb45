/*
 * Shows a small dialog that asks for a slot name, with ok and cancel buttons. The constructor
 * builds the widgets through initComponents and then centers the dialog on screen. When the dialog
 * is modal, setVisible blocks the caller until a button or a window close disposes it. Each button
 * handler stores "Ok" or "Cancel" in dialogState before disposing, so callers read getDialogState
 * and getSlotNameField after setVisible returns. Closing the window with its frame control leaves
 * dialogState as the empty string.
 */
package applets;

import java.awt.Color;
import java.awt.Font;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;

public class SlotEditDialog extends JDialog {

    /**
     * This stays empty unless a button is pressed, so a window close can be told apart from ok and
     * cancel.
     */
    private String dialogState = "";

    /** Creates new form SlotEditDialog */
    public SlotEditDialog(Frame parent, boolean modal) {
        super(parent, modal); // CALLING THE PARENT CONTRUCTOR 
        initComponents(); //INSTALLING COMPONENT ON DIALOG
        // A null argument centers the dialog on the screen; it runs after initComponents because
        // pack sets the size used for centering.
        this.setLocationRelativeTo(null);

    }

    public String getDialogState() {
        return dialogState;
    }

    public String getSlotNameField() {
        // This reads the field's current text, and it still works after dispose, since disposing
        // frees native resources but keeps the Swing components.
        return slotNameField.getText();
    }
    // Variables declaration - do not modify//GEN-BEGIN:variables
    private JButton cancelButton;
    private JLabel slotNameLabel;
    private JButton okButton;
    private JTextField slotNameField;
    // End of variables declaration//GEN-END:variables

    private void initComponents() {//GEN-BEGIN:initComponents
        slotNameLabel = new JLabel();
        slotNameField = new JTextField();
        okButton = new JButton();
        cancelButton = new JButton();

        // Disposing lets a modal setVisible call return when the user closes the window.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);

        slotNameLabel.setFont(new Font("Tahoma", Font.BOLD, 14)); // NOI18N
        slotNameLabel.setForeground(new Color(0, 102, 255));
        slotNameLabel.setText("Enter Slot Name :");

        okButton.setText("ok");
        okButton.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                okButtonActionPerformed(evt);
            }
        });

        cancelButton.setText("cancel");
        cancelButton.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                cancelButtonActionPerformed(evt);
            }
        });

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // Places label, field, ok and cancel in one row; the trailing gap can grow without limit
        // to take up extra width.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(slotNameLabel)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(slotNameField, GroupLayout.PREFERRED_SIZE, 138, GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addComponent(okButton, GroupLayout.PREFERRED_SIZE, 49, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(cancelButton)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Aligns all four widgets on a shared baseline, 15 pixels below the top.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGap(15, 15, 15)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(slotNameLabel)
                    .addComponent(slotNameField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(okButton)
                    .addComponent(cancelButton))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Sizes the dialog to the layout's preferred sizes, which the centering in the constructor
        // depends on.
        pack();
    }//GEN-END:initComponents

    private void okButtonActionPerformed(ActionEvent evt) {//GEN-FIRST:event_okButtonActionPerformed
        // The state is set before dispose, so it is already in place when a modal setVisible
        // returns.
        dialogState = "Ok";
        dispose();
    }//GEN-LAST:event_okButtonActionPerformed

    private void cancelButtonActionPerformed(ActionEvent evt) {//GEN-FIRST:event_cancelButtonActionPerformed
        dialogState = "Cancel";
        dispose();
    }//GEN-LAST:event_cancelButtonActionPerformed
}

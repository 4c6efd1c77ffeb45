/*
 * Tests Home.main end to end. Each test runs it on its own thread with System.out captured and
 * waits for a SlotEditDialog to show. It then types a name into the dialog, clicks a button or
 * closes the window on the event thread, and compares the printed line. Helpers poll the open
 * windows and search the component tree.
 */
package IxbeLix;

import static org.junit.Assert.assertEquals;

import applets.SlotEditDialog;
import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.WindowEvent;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.function.Consumer;
import java.util.function.Predicate;
import javax.swing.JButton;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import org.junit.Test;

public class HomeTest {

    @Test
    public void okPrintsStateAndTypedName() throws Exception {
        assertEquals("Ok B7", run("B7", dialog -> button(dialog, "ok").doClick()));
    }

    @Test
    public void cancelAndWindowCloseSetTheState() throws Exception {
        assertEquals("Cancel C9", run("C9", dialog -> button(dialog, "cancel").doClick()));
        // Closing the window without pressing a button gives a line with nothing before the space
        // and the name.
        assertEquals(" D4", run("D4", dialog -> dialog.dispatchEvent(new WindowEvent(dialog, WindowEvent.WINDOW_CLOSING))));
    }

    /** Runs Home.main, types the name into the showing dialog, then acts on it; returns the printed line. */
    private static String run(String name, Consumer<SlotEditDialog> action) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush pushes each println into the buffer before the finally restores the real
        // stream.
        System.setOut(new PrintStream(printed, true));
        try {
            Thread main = new Thread(() -> Home.main(new String[0]));
            main.start();
            SlotEditDialog dialog = showing();
            // Setting the text and acting both run on the event thread, and invokeAndWait blocks
            // until both finish.
            SwingUtilities.invokeAndWait(() -> {
                ((JTextField) find(dialog, c -> c instanceof JTextField)).setText(name);
                action.accept(dialog);
            });
            // Waits up to ten seconds for main to print and return, then reads whatever was
            // captured.
            main.join(10000);
        } finally {
            System.setOut(out);
        }
        // Drops the final line break, e.g. "Ok B7" followed by a newline becomes "Ok B7".
        return printed.toString().replaceAll("\\R$", "");
    }

    private static SlotEditDialog showing() throws InterruptedException {
        // Polls up to 100 times, 100 ms apart, so about ten seconds before failing.
        for (int i = 0; i < 100; i++) {
            for (Window window : Window.getWindows()) {
                if (window instanceof SlotEditDialog && window.isShowing()) {
                    return (SlotEditDialog) window;
                }
            }
            Thread.sleep(100);
        }
        throw new AssertionError("no SlotEditDialog showed");
    }

    private static JButton button(SlotEditDialog dialog, String text) {
        return (JButton) find(dialog, c -> c instanceof JButton && ((JButton) c).getText().equals(text));
    }

    private static Component find(Container root, Predicate<Component> match) {
        for (Component c : root.getComponents()) {
            // A matching component is returned without searching inside it; otherwise containers
            // are searched depth-first, so the first match in component order wins, or null if
            // none.
            Component found = match.test(c) ? c : c instanceof Container ? find((Container) c, match) : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}

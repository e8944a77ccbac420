/*
 * Runs AppReleaseInfo.main with "-t" to check the printed lines, and with "-T" to check the opened
 * window's title, close operation and table.
 */
package selbevia;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import org.junit.Test;

public class AppReleaseInfoTest {

    @Test
    public void textPrintsEveryValue() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Printed lines are captured in memory, and the original stream is put back before any
        // assertion runs.
        System.setOut(new PrintStream(buffer));
        AppReleaseInfo.main(new String[] {"-t", "ignored"});
        System.setOut(out);
        String[] lines = buffer.toString().split("\n");
        assertEquals(11, lines.length);
        // Index 4 is the fifth row, Build Date, and both sides use the Date's toString.
        assertEquals("Build Date: " + new AppReleaseInfo().getBuildDate(), lines[4]);
    }

    @Test
    public void otherArgumentOpensWindow() throws Exception {
        AppReleaseInfo.main(new String[] {"-T"});
        JFrame frame = (JFrame) JFrame.getFrames()[0];
        assertEquals("SpiritHL7Configuration TS-3.2.0", frame.getTitle());
        assertEquals(JFrame.DISPOSE_ON_CLOSE, frame.getDefaultCloseOperation());
        // Component 0 of the content pane is the scroll pane, and its viewport view is the table.
        JTable table = (JTable) ((JScrollPane) frame.getContentPane().getComponent(0)).getViewport().getView();
        assertEquals(11, table.getRowCount());
        // Row 6 is Build Host, and column 1 holds the values.
        assertEquals("jenkins 203.0.113.68", table.getValueAt(6, 1));
        frame.dispose();
    }
}

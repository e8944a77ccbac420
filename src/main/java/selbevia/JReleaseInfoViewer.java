/*
 * Reads eleven release values from a new instance of the given ReleaseInfo subclass into one label
 * and value array when constructed; showText prints that array as "label: value" lines and
 * showInfo shows it in a Swing table window titled with the project and version.
 */
package selbevia;

import com.spirit.releaseinfo.ReleaseInfo;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTable;

/**
 * Shows the values of a ReleaseInfo class as text or in a window.
 */
public class JReleaseInfoViewer {

    private final Object[][] rows;

    public JReleaseInfoViewer(Class<? extends ReleaseInfo> infoClass) throws Exception {
        ReleaseInfo info = infoClass.newInstance();
        // Rows 0 and 1 must stay project and version, since showInfo builds the window title from
        // them.
        rows = new Object[][] {{"Project", info.getProject()}, {"Version", info.getVersion()},
            {"Build Number", info.getBuildNumber()}, {"Build Revision", info.getBuildRevision()},
            {"Build Date", info.getBuildDate()}, {"Build Time Stamp", info.getBuildTimeStamp()},
            {"Build Host", info.getBuildHost()}, {"Company", info.getCompany()},
            {"Copyright", info.getCopyright()}, {"Mail", info.getMail()}, {"Home", info.getHome()}};
    }

    public void showText() {
        for (Object[] row : rows) {
            System.out.println(row[0] + ": " + row[1]);
        }
    }

    public void showInfo() {
        JFrame frame = new JFrame(rows[0][1] + " " + rows[1][1]);
        frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
        // This JTable constructor uses rows itself as its model, so cell edits change what
        // showText later prints.
        frame.add(new JScrollPane(new JTable(rows, new Object[] {"Label", "Value"})));
        frame.pack();
        frame.setVisible(true);
    }
}

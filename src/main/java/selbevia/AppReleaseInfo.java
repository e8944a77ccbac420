/*
 * Supplies fixed release metadata by overriding each ReleaseInfo getter to return a private static
 * value, and offers a main entry point that shows that metadata through JReleaseInfoViewer, as a
 * view or as text depending on the first argument.
 */
package selbevia;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

public class AppReleaseInfo extends ReleaseInfo {

    /**
     * Milliseconds since the epoch. The trailing "L" makes the literal a long, because the value
     * does not fit in an int.
     */
    private static Date buildDate = new Date(1469397084549L);

    @Override
    public Date getBuildDate() {
        // The same mutable Date instance is returned on every call, so a caller that changes it
        // with setTime changes it for all later callers.
        return buildDate;
    }

    private static String project = "SpiritHL7Configuration";

    @Override
    public String getProject() {
        return project;
    }

    private static String buildTimeStamp = "20160724-2351";

    @Override
    public String getBuildTimeStamp() {
        return buildTimeStamp;
    }

    private static String copyright = "Example Vendor Ltd.";

    @Override
    public String getCopyright() {
        return copyright;
    }

    private static String mail = "office@vendor.example";

    @Override
    public String getMail() {
        return mail;
    }

    private static String version = "TS-3.2.0";

    @Override
    public String getVersion() {
        return version;
    }

    private static String buildRevision = "0";

    @Override
    public String getBuildRevision() {
        return buildRevision;
    }

    private static String company = "Example Vendor Ltd.";

    @Override
    public String getCompany() {
        return company;
    }

    private static String buildHost = "jenkins 203.0.113.68";

    @Override
    public String getBuildHost() {
        return buildHost;
    }

    private static String buildNumber = "99";

    @Override
    public String getBuildNumber() {
        return buildNumber;
    }

    private static String home = "http://www.vendor.example";

    @Override
    public String getHome() {
        return home;
    }

    public static void main(String[] args) throws Exception {
        // With no arguments, or any first argument other than exactly "-t" (the match is
        // case-sensitive, so "-T" lands here), showInfo runs; later arguments are ignored.
        if (args.length == 0 || !args[0].equals("-t")) {
            JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
            view.showInfo();
        } else { // text only
            // Built the same way as the other branch; only the display call differs.
            JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
            view.showText();
        }
    }

}

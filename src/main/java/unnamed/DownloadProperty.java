package unnamed;

/** What to download: the URL, the name the download is kept under, and whether it installs without asking. */
public class DownloadProperty {
    private boolean forceInstall;
    private String url;
    private String fileName;

    public boolean isForceInstall() {
        return forceInstall;
    }

    public void setForceInstall(boolean forceInstall) {
        this.forceInstall = forceInstall;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
}

package unnamed;

/**
 * A download as its file creator sees it. Its update URL is the name the caller gave the download
 * (DownloadProperty's file name), which names the download's files so that they can be found again.
 */
public class UpdateInfo {
    private final String updateUrl;

    UpdateInfo(String updateUrl) {
        this.updateUrl = updateUrl;
    }

    public String getUpdateUrl() {
        return updateUrl;
    }
}

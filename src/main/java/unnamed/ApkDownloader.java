package unnamed;

/** Downloads an APK as its parts say (FactoryManager): each call is a download of its own (DownloadTask). */
public class ApkDownloader {
    private static final ApkDownloader instance = new ApkDownloader();

    public static ApkDownloader getInstance() {
        return instance;
    }

    public void download(DownloadProperty property, FactoryManager factoryManager) {
        new DownloadTask(property, factoryManager).start();
    }
}

package unnamed;

/**
 * The parts one download is made of: where its files go, who hears it, its install step (the completion handler),
 * a handler asked before it starts and a prompt that asks the user first.
 */
public class FactoryManager {
    private UpdateFileCreator fileCreator;
    private DownloadListenerFactory listenerFactory;
    private InstallPromptCreator completionHandler;
    private UpdateHandler updateHandler;
    private UpdatePromptCreator updatePrompt;

    public static FactoryManager create() {
        return new FactoryManager();
    }

    public void register(UpdateFileCreator fileCreator) {
        this.fileCreator = fileCreator;
    }

    public void register(DownloadListenerFactory listenerFactory) {
        this.listenerFactory = listenerFactory;
        listenerFactory.updateConfig = this;
    }

    public void register(InstallPromptCreator completionHandler) {
        this.completionHandler = completionHandler;
    }

    public void register(UpdateHandler updateHandler) {
        this.updateHandler = updateHandler;
    }

    public void register(UpdatePromptCreator updatePrompt) {
        this.updatePrompt = updatePrompt;
    }

    public InstallPromptCreator getCompletionHandler() {
        return completionHandler;
    }

    UpdateFileCreator getFileCreator() {
        return fileCreator;
    }

    DownloadListenerFactory getListenerFactory() {
        return listenerFactory;
    }

    UpdateHandler getUpdateHandler() {
        return updateHandler;
    }

    UpdatePromptCreator getUpdatePrompt() {
        return updatePrompt;
    }
}

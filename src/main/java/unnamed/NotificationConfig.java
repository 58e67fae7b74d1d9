package unnamed;

/**
 * The notification channel a notification is posted on.
 */
public class NotificationConfig {
    public final String channelId;
    public final String channelName;

    public NotificationConfig(String channelId, String channelName) {
        this.channelId = channelId;
        this.channelName = channelName;
    }
}

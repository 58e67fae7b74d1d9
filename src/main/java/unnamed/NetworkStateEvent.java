package unnamed;

/** EventBus event: the network state changed (0 available, 1 unavailable). */
public class NetworkStateEvent {
    public final int state;

    public NetworkStateEvent(int state) {
        this.state = state;
    }
}

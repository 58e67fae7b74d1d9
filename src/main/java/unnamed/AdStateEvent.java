package unnamed;

/** EventBus event: the reward ad state. */
public class AdStateEvent {
    public final boolean state;

    public AdStateEvent(boolean state) {
        this.state = state;
    }
}

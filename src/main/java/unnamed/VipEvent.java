package unnamed;

/** EventBus event: the vip state changed. */
public class VipEvent {
}

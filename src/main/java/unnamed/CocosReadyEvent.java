package unnamed;

/** EventBus event: the cocos main page is ready. */
public class CocosReadyEvent {
}

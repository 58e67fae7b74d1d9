package unnamed;

/** What the main page is launched with. */
public class MainLaunchParam {
}

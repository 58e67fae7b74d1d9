package unnamed;

/** A stored on/off switch; setEnabled returns whether the new state was saved. */
public interface Toggleable {

    boolean isEnabled();

    boolean setEnabled(boolean enabled);
}

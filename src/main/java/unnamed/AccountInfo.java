package unnamed;

/** The logged-in account. */
public class AccountInfo {
}

package unnamed;

/** The logged-in account. */
public class AccountInfo {
    public String userId;
    public String token;
}

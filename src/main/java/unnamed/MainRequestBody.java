package unnamed;

/** Body of a main service request: the WeChat user the login returned. */
public class MainRequestBody {
    public String firstEntry;
    public String secondEntry;
    public String thirdEntry;
    public String userId;
    public String fifthEntry;
    public String sixthEntry;
    public String seventhEntry;
    public String eighthEntry;
    public String ninthEntry;
    public String tenthEntry;
    public String eleventhEntry;
}

package unnamed;

/** The member (VIP gift) configuration the server answers; fastjson fills the fields. */
public class VipGiftBean {
    public String a;
    public String b;
    public String c;
    public String d;
    public int e;
    public String f;
    public String g;
}

package unnamed;

/** Gift rule for devices whose id ends with c: the range a..b (fastjson bean). */
public class DeviceTailRule {
    public Integer a;
    public Integer b;
    public String c;
}

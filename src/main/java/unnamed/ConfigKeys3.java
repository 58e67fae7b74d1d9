/*
 * Holds three public string constants, each decoded once at class initialization by StringDecoder
 * from a one-byte array and an empty second array.
 */
package unnamed;

/**
 * 字符串常量
 */
public class ConfigKeys3 {
    public static final String firstKey = com.syvetor.vipgift.StringDecoder.decode(new byte[]{79}, new byte[]{});
    
    public static final String secondKey = com.syvetor.vipgift.StringDecoder.decode(new byte[]{70}, new byte[]{});
    
    public static final String thirdKey = com.syvetor.vipgift.StringDecoder.decode(new byte[]{37}, new byte[]{});
}

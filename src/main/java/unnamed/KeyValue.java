/*
 * Mutable pair of two strings, a key and a value, with plain getters and setters. The fields start
 * as empty strings, but the constructor and the setters store whatever they are given, null
 * included, so callers cannot assume either field is non-null.
 */
package unnamed;

import com.syvetor.vipgift.StringDecoder;

public class KeyValue {

    private String key = "";
    private String value = "";

    /**
     * Replaces both empty-string defaults with the arguments as passed.
     */
    public KeyValue(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        long ts = System.currentTimeMillis();
        String __ret = key;
        long cost =  System.currentTimeMillis() - ts;
        if(cost > 1690784820755L){
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return __ret;
    }

    public void setKey(String key) {
        long ts = System.currentTimeMillis();
        this.key = key;
        long cost =  System.currentTimeMillis() - ts;
        if(cost > 1690784820755L){
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String getValue() {
        long ts = System.currentTimeMillis();
        String __ret = value;
        long cost =  System.currentTimeMillis() - ts;
        if(cost > 1690784820755L){
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return __ret;
    }

    public void setValue(String value) {
        long ts = System.currentTimeMillis();
        this.value = value;
        long cost =  System.currentTimeMillis() - ts;
        if(cost > 1690784820755L){
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}

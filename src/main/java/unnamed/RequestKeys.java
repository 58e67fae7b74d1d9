/*
 * Groups seven string constants under the nested interface ParamNames. As interface fields they
 * are implicitly public, static and final, and each is decoded by StringDecoder when ParamNames is
 * first initialized.
 */
package unnamed;

/**
 * 字符串常量
 */
interface RequestKeys {
    /**
     * Constants are reached as RequestKeys.ParamNames.keyFirst and so on; the outer interface is
     * package-private, so only package unnamed can name them.
     */
    interface ParamNames {
        String keyFirst = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        
        String keySecond = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        
        String keyThird = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        
        String keyFourth = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        
        String keyFifth = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        
        String keySixth = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        
        String keySeventh = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}

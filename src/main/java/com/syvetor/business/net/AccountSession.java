/*
 * Eagerly built singleton; getCustomHost reads the setting again on every call, under a decoded
 * key, with "" as the fallback, so nothing is cached here.
 */
package com.syvetor.business.net;

import com.syvetor.business.utils.PropertiesStore;
import com.syvetor.vipgift.StringDecoder;

/**
 * 调试时测试人员选定的服务器地址，存于 PropertiesStore
 */
public class AccountSession {

    private static final AccountSession instance = new AccountSession();

    private AccountSession() {
    }

    public static AccountSession getInstance() {
        return instance;
    }

    public String getCustomHost() {
        return PropertiesStore.getInstance().getSetting(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}

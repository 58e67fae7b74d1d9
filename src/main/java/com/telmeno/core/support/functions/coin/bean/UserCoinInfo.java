package com.telmeno.core.support.functions.coin.bean;

/**
 * The user's coins from the coin server (parsed by fastjson; no caller reads its fields yet).
 */
public class UserCoinInfo {
}

package com.telmeno.core.support.functions.coin.bean;

/**
 * A coin configuration from the coin server (parsed by fastjson; no caller reads its fields yet).
 */
public class CoinConfig {
}

// Stand-in for the Baidu ad SDK (mobads, not served): the SDK's internal (obfuscated) ad product a splash ad
// holds; the splash loader only casts to it when it reads the advertiser's data by reflection.
package com.baidu.mobads.sdk.internal;

public class dn {
}

package com.telmeno.core.base.beans.ali;

/** The user an Alipay login returned. */
public class AliLoginResult {
}

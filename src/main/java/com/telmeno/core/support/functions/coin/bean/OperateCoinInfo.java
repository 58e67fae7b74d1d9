package com.telmeno.core.support.functions.coin.bean;

/**
 * The result of a coin operation; actualCoin is the coins really credited.
 */
public class OperateCoinInfo {
    private double actualCoin;

    public void setActualCoin(double actualCoin) {
        this.actualCoin = actualCoin;
    }
}

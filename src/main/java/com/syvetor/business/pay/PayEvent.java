package com.syvetor.business.pay;

/** EventBus event: a payment result. */
public class PayEvent {
    public int status;
    public String message;
}

package com.syvetor.business.router.account;

/** Posted on EventBus when the logged-in account changed. */
public class AccountEvent {
}

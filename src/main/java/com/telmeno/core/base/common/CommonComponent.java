package com.telmeno.core.base.common;

/** A component of the SDK that a pending request names by its class (PendingRequestHolder). */
public abstract class CommonComponent {
}

package com.telmeno.core.adcore.core;

/**
 * Display options of an AdWorker (none is needed for a reward video).
 */
public class AdWorkerParams {
}

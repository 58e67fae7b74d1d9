package com.telmeno.core.adcore.core.bean;

/**
 * An extra reward the network granted after the video's reward.
 */
public class ExtraRewardInfo {
}

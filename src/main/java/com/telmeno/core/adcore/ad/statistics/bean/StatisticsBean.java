package com.telmeno.core.adcore.ad.statistics.bean;

/**
 * A statistics event whose declared fields are its properties (StatisticsReporter.reportStatisticsBean).
 */
public class StatisticsBean {
}

package com.ibm.venture.vmware.sdk.vim2;

/**
 * DailyTaskScheduler subtype adding nothing of its own.
 */
public class MonthlyTaskScheduler extends DailyTaskScheduler {
    public MonthlyTaskScheduler() {
    }
}

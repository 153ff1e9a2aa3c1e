/*
 * DailyTaskScheduler subtype that adds no state; MonthlyByDayTaskScheduler extends it.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class MonthlyTaskScheduler extends DailyTaskScheduler {

    public MonthlyTaskScheduler() {
    }
}

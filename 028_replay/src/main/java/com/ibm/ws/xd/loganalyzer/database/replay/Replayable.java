package com.ibm.ws.xd.loganalyzer.database.replay;

/**
 * A source of recorded events that a replay steps through in time order.
 */
public interface Replayable
{
    /**
     * Starts the replay.
     * 
     * @return the time of the first event, or Long.MAX_VALUE if there is none.
     */
    public long start();

    /**
     * Delivers the events at the current time.
     * 
     * @return the time of the next event, or Long.MAX_VALUE if there is none.
     */
    public long push();
}

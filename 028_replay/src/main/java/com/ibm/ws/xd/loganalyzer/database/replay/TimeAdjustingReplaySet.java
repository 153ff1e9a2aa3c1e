/*
 * Runs several Replayable members on one clock. start starts every member, and each push pushes
 * the members due at the current time, then moves the clock to the earliest next time of any
 * member. Members are kept in add order, each with its next event time.
 */
package com.ibm.ws.xd.loganalyzer.database.replay;

import com.ibm.ws.xd.loganalyzer.InputDateFormat;
import com.ibm.ws.xd.loganalyzer.InputDateFormatMMddyy;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

/**
 * Replays its members together in time order and keeps the replay time: the clock that the
 * replayed code reads. At each step the members whose next event is at the current time are
 * pushed, in the order they were added.
 */
public class TimeAdjustingReplaySet implements Replayable
{
    private static class Member
    {
        final Replayable fReplayable;
        /**
         * A member added after start stays at Long.MAX_VALUE, so it is not pushed until start runs
         * again.
         */
        long fNext = Long.MAX_VALUE;

        Member(Replayable r)
        {
            fReplayable = r;
        }
    }

    private final List<Member> fMembers = new ArrayList<Member>();
    private long fTime = 0;
    private final InputDateFormat fFormat = new InputDateFormatMMddyy();

    public void add(Replayable r)
    {
        fMembers.add(new Member(r));
    }

    public void remove(Replayable r)
    {
        for (int i = 0; i < fMembers.size(); i++)
        {
            if (fMembers.get(i).fReplayable == r)
            {
                fMembers.remove(i);
                return;
            }
        }
    }

    public long start()
    {
        for (Member m : fMembers)
        {
            m.fNext = m.fReplayable.start();
        }
        return advance();
    }

    public long push()
    {
        // Iterates over a copy, so a member's push may add or remove members without breaking the
        // loop.
        for (Member m : new ArrayList<Member>(fMembers))
        {
            // The clock never takes Long.MAX_VALUE, so exhausted members are never pushed again.
            if (m.fNext == fTime)
            {
                m.fNext = m.fReplayable.push();
            }
        }
        return advance();
    }

    private long advance()
    {
        long next = Long.MAX_VALUE;
        for (Member m : fMembers)
        {
            next = Math.min(next, m.fNext);
        }
        // When every member is exhausted, the clock keeps the last event time for getTime.
        if (next != Long.MAX_VALUE)
        {
            // For example, with member A due at 1000 and B at 1500, start sets the time to 1000;
            // push then pushes only A, and if A returns 2000 the time becomes 1500.
            fTime = next;
        }
        return next;
    }

    /**
     * @return the current replay time in millis.
     */
    public long getTime()
    {
        return fTime;
    }

    /**
     * Sets the timezone in which format shows times.
     */
    public void setTimeZone(TimeZone tz)
    {
        fFormat.setTimeZone(tz);
    }

    public String format(long time)
    {
        return fFormat.format(new Date(time));
    }
}

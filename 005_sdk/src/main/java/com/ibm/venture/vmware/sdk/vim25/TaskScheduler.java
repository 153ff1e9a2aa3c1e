/*
 * Holds an optional active time and expire time as Calendar values on top of the DynamicData base,
 * and gives value equality and a hash built from both times plus the inherited state. Either time
 * may be null; equals treats two nulls as a match, and hashCode adds nothing for a null time.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.util.Calendar;

public class TaskScheduler
    extends DynamicData
{
  private Calendar activeTime;
  private Calendar expireTime;

  public Calendar getActiveTime() {
    return this.activeTime;
  }

  public void setActiveTime(Calendar activeTime) {
    this.activeTime = activeTime;
  }

  public Calendar getExpireTime() {
    return this.expireTime;
  }

  public void setExpireTime(Calendar expireTime) {
    this.expireTime = expireTime;
  }
  /**
   * Requires the exact same runtime class, so a subclass instance never equals a plain
   * TaskScheduler; the base comparison runs before the two times are checked.
   */
  public boolean equals(Object other) {
    if (other == null) {
      return false;
    }
    if (other.getClass() != getClass()) {
      return false;
    }
    if (!super.equals(other)) {
      return false;
    }

    TaskScheduler scheduler = (TaskScheduler)other;

    // True when both sides are null, or when this side is set and Calendar.equals agrees; a null
    // here against a set value on the other side is a mismatch.
    boolean same = ((this.activeTime == null) && (scheduler.getActiveTime() == null)) || ((this.activeTime != null) && (this.activeTime.equals(scheduler.getActiveTime())));
    if (same == false) {
      return false;
    }

    same = ((this.expireTime == null) && (scheduler.getExpireTime() == null)) || ((this.expireTime != null) && (this.expireTime.equals(scheduler.getExpireTime())));
    if (same == false) {
      return false;
    }

    return true;
  }

  /**
   * Adds the hashes of the non-null times to the inherited hash, and int addition wraps on
   * overflow. Both fields that equals compares feed in, so equal objects hash alike.
   */
  public int hashCode() {
    int hash = super.hashCode();
    if (getActiveTime() != null) {
      hash += getActiveTime().hashCode();
    }
    if (getExpireTime() != null) {
      hash += getExpireTime().hashCode();
    }
    return hash;
  }
}

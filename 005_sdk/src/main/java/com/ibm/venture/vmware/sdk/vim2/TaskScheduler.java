/*
 * Carries an optional active time and expire time as Calendar values on top of the DynamicData
 * fields. Its equality and hashing also take in the superclass state.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class TaskScheduler
  extends com.ibm.venture.vmware.sdk.vim2.DynamicData {

  private java.util.Calendar activeTime;
  private java.util.Calendar expireTime;
  public TaskScheduler() {
  }
  public java.util.Calendar getActiveTime() {
    return activeTime;
  }
  public void setActiveTime(java.util.Calendar activeTime) {
    this.activeTime = activeTime;
  }
  public java.util.Calendar getExpireTime() {
    return expireTime;
  }
  public void setExpireTime(java.util.Calendar expireTime) {
    this.expireTime = expireTime;
  }
  /**
   * True only for the exact same runtime class with equal superclass state, where each Calendar is
   * either null on both sides or equal to the other.
   */
  public boolean equals(Object obj) {
    if (obj == null) return false;
    if (obj.getClass() != this.getClass()) return false;
    if (!super.equals(obj))
        return false;
    TaskScheduler other = (TaskScheduler) obj;
    return ((this.activeTime==null && other.getActiveTime()==null) || 
            (this.activeTime!=null &&
             this.activeTime.equals(other.getActiveTime()))) &&
        ((this.expireTime==null && other.getExpireTime()==null) || 
            (this.expireTime!=null &&
             this.expireTime.equals(other.getExpireTime())));
}
  /**
   * Adds the hash of each non-null Calendar to the superclass hash; for example super 10,
   * activeTime 5 and expireTime null give 15.
   */
  public int hashCode() {
    int _hashCode = super.hashCode();
    if (getActiveTime() != null) {
        _hashCode += getActiveTime().hashCode();
    }
    if (getExpireTime() != null) {
        _hashCode += getExpireTime().hashCode();
    }
    return _hashCode;
  }
}

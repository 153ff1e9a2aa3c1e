/*
 * Holds a set of start and stop values as a data bean with value equality and a matching hash. key
 * and waitForHeartbeat are object references and the two actions are strings, while the start
 * order and the two delays are primitive ints that default to 0 and can't be null.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class AutoStartPowerInfo
  extends DynamicData
{
  private ManagedObjectReference key;
  private int startOrder;
  private int startDelay;
  private AutoStartWaitHeartbeatSetting waitForHeartbeat;
  private String startAction;
  private int stopDelay;
  private String stopAction;
  
  public ManagedObjectReference getKey()
  {
    return this.key;
  }
  
  public void setKey(ManagedObjectReference key)
  {
    this.key = key;
  }
  
  public int getStartOrder()
  {
    return this.startOrder;
  }
  
  public void setStartOrder(int startOrder)
  {
    this.startOrder = startOrder;
  }
  
  public int getStartDelay()
  {
    return this.startDelay;
  }
  
  public void setStartDelay(int startDelay)
  {
    this.startDelay = startDelay;
  }
  
  public AutoStartWaitHeartbeatSetting getWaitForHeartbeat()
  {
    return this.waitForHeartbeat;
  }
  
  public void setWaitForHeartbeat(AutoStartWaitHeartbeatSetting waitForHeartbeat)
  {
    this.waitForHeartbeat = waitForHeartbeat;
  }
  
  public String getStartAction()
  {
    return this.startAction;
  }
  
  public void setStartAction(String startAction)
  {
    this.startAction = startAction;
  }
  
  public int getStopDelay()
  {
    return this.stopDelay;
  }
  
  public void setStopDelay(int stopDelay)
  {
    this.stopDelay = stopDelay;
  }
  
  public String getStopAction()
  {
    return this.stopAction;
  }
  
  public void setStopAction(String stopAction)
  {
    this.stopAction = stopAction;
  }
  
  public boolean equals(Object obj)
  {
    if (obj == null) {
      return false;
    }
    if (obj.getClass() != getClass()) {
      return false;
    }
    AutoStartPowerInfo other = (AutoStartPowerInfo)obj;
    // Needs exactly the same runtime class. The int fields are compared with ==, the strings
    // null-safely, then the inherited fields, and key and waitForHeartbeat last through their own
    // equals; && stops at the first mismatch, and two nulls count as equal.
    return (this.startOrder == other.getStartOrder()) && 
      (this.startDelay == other.getStartDelay()) && (
      ((this.startAction == null) && (other.getStartAction() == null)) || ((this.startAction != null) && (this.startAction.equals(other.getStartAction())))) && 
      (this.stopDelay == other.getStopDelay()) && (
      ((this.stopAction == null) && (other.getStopAction() == null)) || ((this.stopAction != null) && (this.stopAction.equals(other.getStopAction())))) && 
      (super.equals(obj)) && (
      ((this.key == null) && (other.getKey() == null)) || ((this.key != null) && (this.key.equals(other.getKey())))) && (
      ((this.waitForHeartbeat == null) && (other.getWaitForHeartbeat() == null)) || ((this.waitForHeartbeat != null) && (this.waitForHeartbeat.equals(other.getWaitForHeartbeat()))));
  }
  
  public int hashCode()
  {
    // Starts from the inherited hash, adds the hash of each non-null object field and adds the
    // ints as they are. For example startOrder 2, startDelay 10 and stopDelay 30 add 42. Null
    // fields add nothing, and overflow wraps.
    int _hashCode = super.hashCode();
    if (getKey() != null) {
      _hashCode += getKey().hashCode();
    }
    _hashCode += getStartOrder() + getStartDelay();
    if (getWaitForHeartbeat() != null) {
      _hashCode += getWaitForHeartbeat().hashCode();
    }
    if (getStartAction() != null) {
      _hashCode += getStartAction().hashCode();
    }
    _hashCode += getStopDelay();
    if (getStopAction() != null) {
      _hashCode += getStopAction().hashCode();
    }
    return _hashCode;
  }
}

/*
 * Holds five optional values, two flags, two delays and an action string, as a data bean with
 * value equality and a matching hash. Every field is a wrapper type, so null means the value was
 * not set, and equals and hashCode both treat null as a value of its own.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class AutoStartDefaults
  extends DynamicData
{
  private Boolean enabled;
  private Integer startDelay;
  private Integer stopDelay;
  private Boolean waitForHeartbeat;
  private String stopAction;
  
  public Boolean getEnabled()
  {
    return this.enabled;
  }
  
  public void setEnabled(Boolean enabled)
  {
    this.enabled = enabled;
  }
  
  public Integer getStartDelay()
  {
    return this.startDelay;
  }
  
  public void setStartDelay(Integer startDelay)
  {
    this.startDelay = startDelay;
  }
  
  public Integer getStopDelay()
  {
    return this.stopDelay;
  }
  
  public void setStopDelay(Integer stopDelay)
  {
    this.stopDelay = stopDelay;
  }
  
  public Boolean getWaitForHeartbeat()
  {
    return this.waitForHeartbeat;
  }
  
  public void setWaitForHeartbeat(Boolean waitForHeartbeat)
  {
    this.waitForHeartbeat = waitForHeartbeat;
  }
  
  public String getStopAction()
  {
    return this.stopAction;
  }
  
  public void setStopAction(String stopAction)
  {
    this.stopAction = stopAction;
  }
  
  /**
   * Equal only to an object of exactly the same runtime class, so a subclass instance never
   * matches; each of the five fields must be both null or equal, and the inherited fields must
   * match through super.equals.
   */
  public boolean equals(Object obj)
  {
    if (obj == null) {
      return false;
    }
    if (obj.getClass() != getClass()) {
      return false;
    }
    AutoStartDefaults other = (AutoStartDefaults)obj;
    return (((this.enabled == null) && (other.getEnabled() == null)) || ((this.enabled != null) && (this.enabled.equals(other.getEnabled())))) && (
      ((this.startDelay == null) && (other.getStartDelay() == null)) || ((this.startDelay != null) && (this.startDelay.equals(other.getStartDelay())))) && (
      ((this.stopDelay == null) && (other.getStopDelay() == null)) || ((this.stopDelay != null) && (this.stopDelay.equals(other.getStopDelay())))) && (
      ((this.waitForHeartbeat == null) && (other.getWaitForHeartbeat() == null)) || ((this.waitForHeartbeat != null) && (this.waitForHeartbeat.equals(other.getWaitForHeartbeat())))) && (
      ((this.stopAction == null) && (other.getStopAction() == null)) || ((this.stopAction != null) && (this.stopAction.equals(other.getStopAction())))) && (
      super.equals(obj));
  }
  
  public int hashCode()
  {
    // Starts from the inherited hash and adds each non-null field's hash, so a null field adds
    // zero and int overflow simply wraps. For example enabled = TRUE (hash 1231) and startDelay =
    // 5 (hash 5) add 1236 to the inherited hash. Equal objects have equal fields, so they get
    // equal sums.
    int _hashCode = super.hashCode();
    if (getEnabled() != null) {
      _hashCode += getEnabled().hashCode();
    }
    if (getStartDelay() != null) {
      _hashCode += getStartDelay().hashCode();
    }
    if (getStopDelay() != null) {
      _hashCode += getStopDelay().hashCode();
    }
    if (getWaitForHeartbeat() != null) {
      _hashCode += getWaitForHeartbeat().hashCode();
    }
    if (getStopAction() != null) {
      _hashCode += getStopAction().hashCode();
    }
    return _hashCode;
  }
}

/*
 * Fault that carries a host name and a reason on top of the inherited VimFault fields. Both values
 * are set only by the constructor and read back through getters.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostIncompatibleForRecordReplay extends VimFault
{
  private String hostName;
  private String reason;

  public HostIncompatibleForRecordReplay(String faultCause, com.ibm.venture.vmware.sdk.vim25.DynamicProperty[] faultMessage, com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault faultDetail, com.ibm.venture.vmware.sdk.vim25.LocalizableMessage[] errMsg, String hostName, String reason)
  {
    super(faultCause, faultMessage, faultDetail, errMsg);
    this.hostName = hostName;
    this.reason = reason;
  }

  public String getHostName() {
    return this.hostName;
  }

  public String getReason() {
    return this.reason;
  }

  public boolean equals(Object obj)
  {
    if (obj == null) return false;
    // An exact class match is required, so an instance of a subclass never equals this one. Both
    // strings are compared in a null-safe way, and then VimFault's own fields must match as well.
    if (obj.getClass() != getClass()) return false;
    HostIncompatibleForRecordReplay other = (HostIncompatibleForRecordReplay)obj;

    boolean _equals = ((this.hostName == null) && (other.getHostName() == null)) || ((this.hostName != null) && (this.hostName.equals(other.getHostName())));

    _equals = _equals && (((this.reason == null) && (other.getReason() == null)) || ((this.reason != null) && (this.reason.equals(other.getReason()))));

    _equals = _equals && super.equals(obj);

    return _equals;
  }

  public int hashCode()
  {
    // Null strings add nothing, which keeps the hashes of equal objects equal. With both strings
    // null, the hash is just super.hashCode(), and the sums wrap on int overflow.
    int _hashCode = super.hashCode();
    if (getHostName() != null)
      _hashCode += getHostName().hashCode();
    if (getReason() != null)
      _hashCode += getReason().hashCode();
    return _hashCode;
  }
}

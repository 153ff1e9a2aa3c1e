/*
 * Holds a vNIC profile's key string and IP address profile on top of ApplyProfile, and compares
 * and hashes over both fields plus the inherited state.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DvsVNicProfile
  extends ApplyProfile
{
  private String key;
  private IpAddressProfile ipConfig;
  
  public String getKey()
  {
    return this.key;
  }
  
  public void setKey(String key)
  {
    this.key = key;
  }
  
  public IpAddressProfile getIpConfig()
  {
    return this.ipConfig;
  }
  
  public void setIpConfig(IpAddressProfile ipConfig)
  {
    this.ipConfig = ipConfig;
  }
  
  public boolean equals(Object obj)
  {
    if (obj == null) {
      return false;
    }
    if (obj.getClass() != getClass()) {
      return false;
    }
    DvsVNicProfile other = (DvsVNicProfile)obj;
    
    // The key is checked before super.equals, so profiles whose keys differ are rejected without
    // the inherited comparison. Null keys on both sides count as equal.
    boolean _equals = ((this.key == null) && (other.getKey() == null)) || ((this.key != null) && (this.key.equals(other.getKey())));
    if (!_equals) {
      return false;
    }
    if (!super.equals(obj)) {
      return false;
    }
    _equals = ((this.ipConfig == null) && (other.getIpConfig() == null)) || ((this.ipConfig != null) && (this.ipConfig.equals(other.getIpConfig())));
    if (!_equals) {
      return false;
    }
    return true;
  }
  
  public int hashCode()
  {
    // Starts from the inherited hash and adds the hash of each non-null field that equals
    // compares. For example, a null key and a null ipConfig leave the superclass value unchanged.
    int _hashCode = super.hashCode();
    if (getKey() != null) {
      _hashCode += getKey().hashCode();
    }
    if (getIpConfig() != null) {
      _hashCode += getIpConfig().hashCode();
    }
    return _hashCode;
  }
}

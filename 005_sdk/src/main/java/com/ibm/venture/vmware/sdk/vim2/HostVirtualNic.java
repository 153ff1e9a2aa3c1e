/*
 * Holds one host virtual NIC as a bean: the device, key, portgroup and port strings plus a nested
 * HostVirtualNicSpec. HostVMotionNetConfig keeps arrays of these objects and compares and hashes
 * them through the equals and hashCode here, which fold in the DynamicData result.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostVirtualNic
  extends DynamicData
{
  private String device;
  private String key;
  private String portgroup;
  private HostVirtualNicSpec spec;
  private String port;

    public HostVirtualNic() {
    }

    public String getDevice() {
    return device;
  }

  public void setDevice(String device) {
    this.device = device;
  }

  public String getKey() {
    return key;
  }

  public void setKey(String key) {
    this.key = key;
  }

  public String getPortgroup() {
    return portgroup;
  }

  public void setPortgroup(String portgroup) {
    this.portgroup = portgroup;
  }

  public HostVirtualNicSpec getSpec() {
    return spec;
  }

  public void setSpec(HostVirtualNicSpec spec) {
    this.spec = spec;
  }

  public String getPort() {
    return port;
  }

  public void setPort(String port) {
    this.port = port;
  }

  /**
   * Equal only when the runtime classes match, all four strings match (two nulls count as a
   * match), the inherited fields match and the specs are equal.
   */
  public boolean equals(Object obj)
  {
    if (obj == null) return false;
    if (obj.getClass() != getClass()) return false;
    HostVirtualNic _obj = (HostVirtualNic) obj;
    boolean ret =
       
      ((this.device==null && _obj.getDevice()==null) || 
       (this.device!=null &&
        this.device.equals(_obj.getDevice()))) &&
       
      ((this.key==null && _obj.getKey()==null) || 
       (this.key!=null &&
        this.key.equals(_obj.getKey()))) &&
       
      ((this.portgroup==null && _obj.getPortgroup()==null) || 
       (this.portgroup!=null &&
        this.portgroup.equals(_obj.getPortgroup()))) &&
       
      ((this.port==null && _obj.getPort()==null) || 
       (this.port!=null &&
        this.port.equals(_obj.getPort())));
    if (!ret) return false;
    // Runs after the string checks and before spec, so the nested spec comparison is done last and
    // only when everything else already matches.
    if (!super.equals(obj)) return false;
    ret = 
       
      ((this.spec==null && _obj.getSpec()==null) || 
       (this.spec!=null &&
        this.spec.equals(_obj.getSpec())));
    if (!ret) return false;
    return true;
  }

  /**
   * Adds each non-null field's hash to the DynamicData hash. Integer overflow simply wraps around,
   * and a null field contributes nothing.
   */
  public int hashCode() {
    int _hashCode = super.hashCode();
    if (getDevice() != null) {
      _hashCode += getDevice().hashCode();
    }
    if (getKey() != null) {
      _hashCode += getKey().hashCode();
    }
    if (getPortgroup() != null) {
      _hashCode += getPortgroup().hashCode();
    }
    if (getSpec() != null) {
      _hashCode += getSpec().hashCode();
    }
    if (getPort() != null) {
      _hashCode += getPort().hashCode();
    }
    return _hashCode;
  }
}

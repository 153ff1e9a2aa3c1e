/*
 * Bean describing a requested virtual NIC change: the changeOperation, device and portgroup
 * strings plus a nested HostVirtualNicSpec. The deserializer fills it, and the serializer reads it
 * back. equals and hashCode cover all four fields together with the DynamicData result.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostVirtualNicConfig
  extends DynamicData
{
  private String changeOperation;
  private String device;
  private String portgroup;
  private HostVirtualNicSpec spec;

    public HostVirtualNicConfig() {
    }

    /**
     * changeOperation is stored as a plain string; nothing here limits which values it may take.
     */
    public String getChangeOperation() {
    return changeOperation;
  }

  public void setChangeOperation(String changeOperation) {
    this.changeOperation = changeOperation;
  }

  public String getDevice() {
    return device;
  }

  public void setDevice(String device) {
    this.device = device;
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

  /**
   * Requires identical runtime classes. The three strings are compared first, with a null matching
   * only a null; then the inherited fields are compared, then spec.
   */
  public boolean equals(Object obj)
  {
    if (obj == null) return false;
    if (obj.getClass() != getClass()) return false;
    HostVirtualNicConfig _obj = (HostVirtualNicConfig) obj;
    boolean ret =
       
      ((this.changeOperation==null && _obj.getChangeOperation()==null) || 
       (this.changeOperation!=null &&
        this.changeOperation.equals(_obj.getChangeOperation()))) &&
       
      ((this.device==null && _obj.getDevice()==null) || 
       (this.device!=null &&
        this.device.equals(_obj.getDevice()))) &&
       
      ((this.portgroup==null && _obj.getPortgroup()==null) || 
       (this.portgroup!=null &&
        this.portgroup.equals(_obj.getPortgroup())));
    if (!ret) return false;
    if (!super.equals(obj)) return false;
    ret = 
       
      ((this.spec==null && _obj.getSpec()==null) || 
       (this.spec!=null &&
        this.spec.equals(_obj.getSpec())));
    if (!ret) return false;
    return true;
  }

  /**
   * Sums the hashes of the non-null fields onto the DynamicData hash. Objects that are equal give
   * equal sums, because every field equals tests either contributes the same hash or is null in
   * both.
   */
  public int hashCode() {
    int _hashCode = super.hashCode();
    if (getChangeOperation() != null) {
      _hashCode += getChangeOperation().hashCode();
    }
    if (getDevice() != null) {
      _hashCode += getDevice().hashCode();
    }
    if (getPortgroup() != null) {
      _hashCode += getPortgroup().hashCode();
    }
    if (getSpec() != null) {
      _hashCode += getSpec().hashCode();
    }
    return _hashCode;
  }
}

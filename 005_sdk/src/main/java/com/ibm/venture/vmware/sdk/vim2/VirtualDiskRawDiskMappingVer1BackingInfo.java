/*
 * Holds the four optional string properties of a raw-disk-mapping backing, on top of the
 * properties it inherits from its file-backing parent. It compares and hashes by value and folds
 * in the parent's result. The matching _Deser class fills an instance through the setters, and the
 * _Ser class reads it back through the getters. No field is checked or defaulted, so null is a
 * normal value for each.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualDiskRawDiskMappingVer1BackingInfo extends VirtualDeviceFileBackingInfo
{

  private String lunUuid;

  private String deviceName;

  private String compatibilityMode;

  private String diskMode;

  public String getLunUuid()
  {
    return lunUuid;
  }

  public void setLunUuid(String lunUuid)
  {
    this.lunUuid = lunUuid;
  }

  public String getDeviceName()
  {
    return deviceName;
  }

  public void setDeviceName(String deviceName)
  {
    this.deviceName = deviceName;
  }

  public String getCompatibilityMode()
  {
    return compatibilityMode;
  }

  public void setCompatibilityMode(String compatibilityMode)
  {
    this.compatibilityMode = compatibilityMode;
  }

  public String getDiskMode()
  {
    return diskMode;
  }

  public void setDiskMode(String diskMode)
  {
    this.diskMode = diskMode;
  }

  @Override
  public boolean equals(Object obj)
  {
    // A null argument gives false rather than throwing.
    if (obj == null)
    {
      return false;
    }

    // Requires the exact same runtime class, so a subclass instance never equals an instance of
    // this class even when every field matches.
    if (obj.getClass() != this.getClass())
    {
      return false;
    }

    final VirtualDiskRawDiskMappingVer1BackingInfo other = (VirtualDiskRawDiskMappingVer1BackingInfo) obj;
    boolean _equals = false;
    // A field matches when both sides are null or both hold equal strings; each later line keeps
    // the running result, so one mismatch decides the outcome.
    _equals = (((lunUuid == null) && (other.getLunUuid() == null)) || lunUuid != null && lunUuid.equals(other.getLunUuid()));
    _equals = _equals && (((deviceName == null) && (other.getDeviceName() == null)) || deviceName != null && deviceName.equals(other.getDeviceName()));
    _equals = _equals && (((compatibilityMode == null) && (other.getCompatibilityMode() == null)) || compatibilityMode != null && compatibilityMode.equals(other.getCompatibilityMode()));
    _equals = _equals && (((diskMode == null) && (other.getDiskMode() == null)) || diskMode != null && diskMode.equals(other.getDiskMode()));

    // The parent's fields are compared only after all four local fields have matched.
    if (!_equals)
    {
      return false;
    }
    else if (!super.equals(obj))
    {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode()
  {
    // Starts from the parent's hash and adds the hash of each non-null string, with int overflow
    // wrapping around; a null field adds nothing. Because addition ignores order, swapping a
    // deviceName "a" with a diskMode "b" yields the same hash, while equals still tells the two
    // apart.
    int _hashCode = super.hashCode();
    if (getLunUuid() != null)
    {
      _hashCode += getLunUuid().hashCode();
    }
    if (getDeviceName() != null)
    {
      _hashCode += getDeviceName().hashCode();
    }
    if (getCompatibilityMode() != null)
    {
      _hashCode += getCompatibilityMode().hashCode();
    }
    if (getDiskMode() != null)
    {
      _hashCode += getDiskMode().hashCode();
    }
    return _hashCode;
  }
}

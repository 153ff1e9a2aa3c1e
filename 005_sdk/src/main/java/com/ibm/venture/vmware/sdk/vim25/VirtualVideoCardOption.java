/*
 * Bean for video card options that holds four nullable option objects: video RAM size in KB,
 * display count, auto-detect and 3D support. equals and hashCode extend the parent's versions with
 * these four fields, and two nulls count as equal.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualVideoCardOption
  extends VirtualDeviceOption
{
  private LongOption videoRamSizeInKB;
  private IntOption numDisplays;
  private BoolOption useAutoDetect;
  private BoolOption support3D;

  public LongOption getVideoRamSizeInKB()
  {
    return this.videoRamSizeInKB;
  }

  public void setVideoRamSizeInKB(LongOption videoRamSizeInKB)
  {
    this.videoRamSizeInKB = videoRamSizeInKB;
  }

  public IntOption getNumDisplays()
  {
    return this.numDisplays;
  }

  public void setNumDisplays(IntOption numDisplays)
  {
    this.numDisplays = numDisplays;
  }

  public BoolOption getUseAutoDetect()
  {
    return this.useAutoDetect;
  }

  public void setUseAutoDetect(BoolOption useAutoDetect)
  {
    this.useAutoDetect = useAutoDetect;
  }

  public BoolOption getSupport3D()
  {
    return this.support3D;
  }

  public void setSupport3D(BoolOption support3D)
  {
    this.support3D = support3D;
  }

  /**
   * The runtime classes must match exactly, so an instance of a subclass never equals a plain
   * VirtualVideoCardOption. The parent comparison runs before any field is compared.
   */
  public boolean equals(Object obj)
  {
    if (obj == null)
      return false;
    if (obj.getClass() != getClass())
      return false;
    if (!super.equals(obj))
      return false;

    VirtualVideoCardOption other = (VirtualVideoCardOption)obj;
    // Each field matches when both sides are null, or when this side's equals accepts the other
    // side's value. If one side is null and the other is set, the objects are not equal.
    return 
      (((this.videoRamSizeInKB == null) && (other.getVideoRamSizeInKB() == null)) || (
      (this.videoRamSizeInKB != null) && (this.videoRamSizeInKB.equals(other.getVideoRamSizeInKB())))) && (
      ((this.numDisplays == null) && (other.getNumDisplays() == null)) || (
      (this.numDisplays != null) && (this.numDisplays.equals(other.getNumDisplays())))) && (
      ((this.useAutoDetect == null) && (other.getUseAutoDetect() == null)) || (
      (this.useAutoDetect != null) && (this.useAutoDetect.equals(other.getUseAutoDetect())))) && (
      ((this.support3D == null) && (other.getSupport3D() == null)) || (
      (this.support3D != null) && (this.support3D.equals(other.getSupport3D()))));
  }

  /**
   * Adds the hash of each non-null field to the parent hash, and null fields add nothing. Any int
   * overflow wraps around, and equal objects still get equal hashes.
   */
  public int hashCode()
  {
    int result = super.hashCode();
    if (getVideoRamSizeInKB() != null)
      result += getVideoRamSizeInKB().hashCode();
    if (getNumDisplays() != null)
      result += getNumDisplays().hashCode();
    if (getUseAutoDetect() != null)
      result += getUseAutoDetect().hashCode();
    if (getSupport3D() != null)
      result += getSupport3D().hashCode();
    return result;
  }
}

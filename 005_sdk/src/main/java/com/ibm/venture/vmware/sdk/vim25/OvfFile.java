/*
 * Plain data holder for one file entry: seven fields reached through getters and setters, with
 * value-based equals and hashCode layered on DynamicData. size is a primitive long, so it is never
 * null and defaults to 0, while chunkSize, capacity and populatedSize are Long and may be absent.
 * equals and hashCode both fold in the superclass result, so two instances match only when every
 * field here and the inherited state agree.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class OvfFile
  extends DynamicData
{
  private String deviceId;
  private String path;
  private String compressionMethod;
  private Long chunkSize;
  /**
   * Primitive, unlike the other sizes; OvfFile_Deser parses it with parselong to match.
   */
  private long size;
  private Long capacity;
  private Long populatedSize;
  
  public OvfFile() {}
  
  public String getDeviceId()
  {
    return this.deviceId;
  }
  
  public void setDeviceId(String deviceId)
  {
    this.deviceId = deviceId;
  }
  
  public String getPath()
  {
    return this.path;
  }
  
  public void setPath(String path)
  {
    this.path = path;
  }
  
  public String getCompressionMethod()
  {
    return this.compressionMethod;
  }
  
  public void setCompressionMethod(String compressionMethod)
  {
    this.compressionMethod = compressionMethod;
  }
  
  public Long getChunkSize()
  {
    return this.chunkSize;
  }
  
  public void setChunkSize(Long chunkSize)
  {
    this.chunkSize = chunkSize;
  }
  
  public long getSize()
  {
    return this.size;
  }
  
  public void setSize(long size)
  {
    this.size = size;
  }
  
  public Long getCapacity()
  {
    return this.capacity;
  }
  
  public void setCapacity(Long capacity)
  {
    this.capacity = capacity;
  }
  
  public Long getPopulatedSize()
  {
    return this.populatedSize;
  }
  
  public void setPopulatedSize(Long populatedSize)
  {
    this.populatedSize = populatedSize;
  }
  
  /**
   * Requires the exact same runtime class, so a subclass instance never equals an OvfFile. Each
   * nullable field matches when both sides are null or equals agrees, and super.equals is checked
   * last.
   */
  public boolean equals(Object obj)
  {
    if (obj == null) return false;
    if (obj.getClass() != getClass()) return false;
    OvfFile other = (OvfFile)obj;
    
    return (((this.deviceId == null) && (other.getDeviceId() == null)) || ((this.deviceId != null) && (this.deviceId.equals(other.getDeviceId()))))
      && (((this.path == null) && (other.getPath() == null)) || ((this.path != null) && (this.path.equals(other.getPath()))))
      && (((this.compressionMethod == null) && (other.getCompressionMethod() == null)) || ((this.compressionMethod != null) && (this.compressionMethod.equals(other.getCompressionMethod()))))
      && (((this.chunkSize == null) && (other.getChunkSize() == null)) || ((this.chunkSize != null) && (this.chunkSize.equals(other.getChunkSize()))))
      && (this.size == other.getSize())
      && (((this.capacity == null) && (other.getCapacity() == null)) || ((this.capacity != null) && (this.capacity.equals(other.getCapacity()))))
      && (((this.populatedSize == null) && (other.getPopulatedSize() == null)) || ((this.populatedSize != null) && (this.populatedSize.equals(other.getPopulatedSize()))))
      && (super.equals(obj));
  }
  
  /**
   * Sums field hashes onto the superclass hash and skips null fields, so equal objects give equal
   * sums. For example, size 5 adds new Long(5).hashCode() = 5, and a null path adds nothing.
   */
  public int hashCode()
  {
    int result = super.hashCode();
    if (getDeviceId() != null) {
      result += getDeviceId().hashCode();
    }
    if (getPath() != null) {
      result += getPath().hashCode();
    }
    if (getCompressionMethod() != null) {
      result += getCompressionMethod().hashCode();
    }
    if (getChunkSize() != null) {
      result += getChunkSize().hashCode();
    }
    result += new Long(getSize()).hashCode();
    if (getCapacity() != null) {
      result += getCapacity().hashCode();
    }
    if (getPopulatedSize() != null) {
      result += getPopulatedSize().hashCode();
    }
    return result;
  }
}

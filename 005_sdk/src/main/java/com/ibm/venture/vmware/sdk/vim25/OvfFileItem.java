/*
 * Plain data holder for one file item. It shares deviceId, path, compressionMethod and chunkSize
 * with OvfFile but has a nullable Long size, an int cimType and a boolean create, and no capacity
 * fields. Setters store values as given, with no checks. equals and hashCode cover all seven
 * fields plus the DynamicData state.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class OvfFileItem
  extends DynamicData
{
  private String deviceId;
  private String path;
  private String compressionMethod;
  private Long chunkSize;
  private Long size;
  /**
   * cimType and create are primitives, so a fresh instance holds 0 and false rather than null.
   */
  private int cimType;
  private boolean create;
  
  public OvfFileItem() {}
  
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
  
  public Long getSize()
  {
    return this.size;
  }
  
  public void setSize(Long size)
  {
    this.size = size;
  }
  
  public int getCimType()
  {
    return this.cimType;
  }
  
  public void setCimType(int cimType)
  {
    this.cimType = cimType;
  }
  
  public boolean isCreate()
  {
    return this.create;
  }
  
  public void setCreate(boolean create)
  {
    this.create = create;
  }
  
  /**
   * Only the exact same class can be equal. Nullable fields match when both are null or equals
   * agrees, primitives match by ==, and super.equals decides last.
   */
  public boolean equals(Object obj)
  {
    if (obj == null) return false;
    if (obj.getClass() != getClass()) return false;
    OvfFileItem other = (OvfFileItem)obj;
    
    return (((this.deviceId == null) && (other.getDeviceId() == null)) || ((this.deviceId != null) && (this.deviceId.equals(other.getDeviceId()))))
      && (((this.path == null) && (other.getPath() == null)) || ((this.path != null) && (this.path.equals(other.getPath()))))
      && (((this.compressionMethod == null) && (other.getCompressionMethod() == null)) || ((this.compressionMethod != null) && (this.compressionMethod.equals(other.getCompressionMethod()))))
      && (((this.chunkSize == null) && (other.getChunkSize() == null)) || ((this.chunkSize != null) && (this.chunkSize.equals(other.getChunkSize()))))
      && (((this.size == null) && (other.getSize() == null)) || ((this.size != null) && (this.size.equals(other.getSize()))))
      && (this.cimType == other.getCimType())
      && (this.create == other.isCreate())
      && (super.equals(obj));
  }
  
  /**
   * Adds each non-null field hash to the superclass hash, so equal objects hash alike.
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
    if (getSize() != null) {
      result += getSize().hashCode();
    }
    // cimType is added as its own value, so 3 adds 3. create adds Boolean.hashCode: 1231 for true
    // and 1237 for false.
    result += getCimType();
    result += new Boolean(isCreate()).hashCode();
    return result;
  }
}

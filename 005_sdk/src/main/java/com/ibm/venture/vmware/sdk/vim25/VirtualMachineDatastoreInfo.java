package com.ibm.venture.vmware.sdk.vim25;

/**
 * Virtual machine target information about a datastore.
 */
public class VirtualMachineDatastoreInfo 
  extends VirtualMachineTargetInfo 
{
  /**
   * Object fields start as null. maxFileSize starts as 0, so a value of 0 cannot be told apart
   * from one never set.
   */
  private DatastoreSummary datastore;
  private DatastoreCapability capability;
  private long maxFileSize;
  private String mode;


  /**
   * Gets the summary information about the datastore.
   */
  public DatastoreSummary getDatastore () {
    return datastore;
  }

  /**
   * Sets the summary information about the datastore.
   */
  public void setDatastore (DatastoreSummary datastore) {
    this.datastore = datastore;
  }

  /**
   * Gets the capabilities of the datastore.
   */
  public DatastoreCapability getCapability () {
    return capability;
  }

  /**
   * Sets the capabilities of the datastore.
   */
  public void setCapability (DatastoreCapability capability) {
    this.capability = capability;
  }

  /**
   * Gets the maximum file size for this datastore.
   */
  public long getMaxFileSize () {
    return maxFileSize;
  }

  /**
   * Sets the maximum file size for this datastore.
   */
  public void setMaxFileSize (long maxFileSize) {
    this.maxFileSize = maxFileSize;
  }

  /**
   * Gets the mode for the datastore.
   */
  public String getMode () {
    return mode;
  }

  /**
   * Sets the mode for the datastore.
   */
  public void setMode (String mode) {
    this.mode = mode;
  }


  /**
   * Only an instance of exactly this class can be equal; a subclass never is. The cheap fields
   * maxFileSize and mode are compared first, then the parent's state, then the two nested objects.
   * Two nulls count as equal.
   */
  @Override
  public boolean equals (Object obj) {
    if (obj == null) return false;
    if (obj.getClass () != getClass ()) return false;
    VirtualMachineDatastoreInfo other = (VirtualMachineDatastoreInfo) obj;
    boolean _equals;
    _equals = ((this.maxFileSize == other.getMaxFileSize ())
      && ((this.mode == null && other.getMode () == null) ||
         (this.mode != null && this.mode.equals (other.getMode ()))));
    if (!_equals) return false;
    if (!super.equals (obj)) return false;
    _equals = ((this.datastore == null && other.getDatastore () == null) || 
               (this.datastore != null && this.datastore.equals (other.getDatastore ()))) &&
              ((this.capability == null && other.getCapability () == null) || 
               (this.capability != null && this.capability.equals (other.getCapability ())));
    if (!_equals) return false;
    return true;
  }

  /**
   * The parent hash plus the hash of each non-null field. A null field adds nothing, which keeps
   * this in step with equals.
   */
  @Override
  public int hashCode () {
    int _hashCode = super.hashCode ();
    if (getDatastore () != null) {
      _hashCode += getDatastore ().hashCode ();
    }
    if (getCapability () != null) {
      _hashCode += getCapability ().hashCode ();
    }
    // The value is boxed only to be hashed. A long hashes to its high and low 32 bits XORed, so
    // 4294967296 (2^32) hashes to 1.
    _hashCode += (new Long (getMaxFileSize ())).hashCode ();
    if (getMode () != null) {
      _hashCode += getMode ().hashCode ();
    }
    return _hashCode;
  }
}

/*
 * Records the datastore argument of a datastore-removed-on-host event on top of HostEvent.
 * Equality and hashing extend the superclass result with that one field.
 */
package com.ibm.venture.vmware.sdk.vim25;

public  class DatastoreRemovedOnHostEvent
  extends HostEvent
{
  private DatastoreEventArgument datastore;

  public DatastoreRemovedOnHostEvent()
  {
  }

  public DatastoreEventArgument getDatastore()
  {
    return datastore;
  }

  public void setDatastore(DatastoreEventArgument datastore)
  {
    this.datastore = datastore;
  }

  public boolean equals(Object obj)
  {
    if (obj == null) return false;
    if (obj.getClass() != this.getClass()) return false;
    if (!super.equals(obj)) return false;
    DatastoreRemovedOnHostEvent other = (DatastoreRemovedOnHostEvent) obj;
    // Both null counts as equal, one null gives false, and otherwise the result comes from
    // DatastoreEventArgument.equals.
    return 
      ((this.datastore==null && other.getDatastore()==null) || 
       (this.datastore!=null &&
        this.datastore.equals(other.getDatastore())));
  }

  public int hashCode()
  {
    int _hashCode = super.hashCode();
    // A null datastore adds nothing, so the hash then equals the superclass hash.
    if (getDatastore() != null) {
        _hashCode += getDatastore().hashCode();
    }
    return _hashCode;
  }
}

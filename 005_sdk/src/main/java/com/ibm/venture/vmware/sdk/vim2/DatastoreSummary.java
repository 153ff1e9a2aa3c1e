/*
 * Holds one datastore's summary as a plain data object. It carries a reference to the datastore,
 * its name, URL, capacity, free space, whether it is accessible, an optional multiple-host access
 * flag and a type string. Values are set and read through plain accessors with no checks. equals
 * and hashCode define value equality over all eight fields plus whatever the DynamicData
 * superclass compares.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class DatastoreSummary
    extends DynamicData
{

    public DatastoreSummary()
    {
    }

    private com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference datastore;

    private String name;

    private String url;

    private long capacity;

    private long freeSpace;

    private boolean accessible;

    /**
     * Boxed, unlike accessible, so null can mean the value was never set; equals and hashCode
     * treat null as a value of its own.
     */
    private java.lang.Boolean multipleHostAccess;

    private String type;

    public com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference getDatastore()
    {
        return datastore;
    }

    public void setDatastore(
        com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference datastore)
    {
        this.datastore = datastore;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getUrl()
    {
        return url;
    }

    public void setUrl(String url)
    {
        this.url = url;
    }

    public long getCapacity()
    {
        return capacity;
    }

    public void setCapacity(long capacity)
    {
        this.capacity = capacity;
    }

    public long getFreeSpace()
    {
        return freeSpace;
    }

    public void setFreeSpace(long freeSpace)
    {
        this.freeSpace = freeSpace;
    }

    public boolean isAccessible()
    {
        return accessible;
    }

    public void setAccessible(boolean accessible)
    {
        this.accessible = accessible;
    }

    public java.lang.Boolean getMultipleHostAccess()
    {
        return multipleHostAccess;
    }

    public void setMultipleHostAccess(java.lang.Boolean multipleHostAccess)
    {
        this.multipleHostAccess = multipleHostAccess;
    }

    public String getType()
    {
        return type;
    }

    public void setType(String type)
    {
        this.type = type;
    }

    public boolean equals(Object obj)
    {
        if (obj == null) return false;
        // Requires an exact class match, so a subclass instance never equals a DatastoreSummary,
        // even when all fields match.
        if (!(obj.getClass() == getClass())) return false;
        com.ibm.venture.vmware.sdk.vim2.DatastoreSummary o = 
          (com.ibm.venture.vmware.sdk.vim2.DatastoreSummary)obj;
        // Nullable fields are equal when both are null or both are equal; the primitives are
        // compared with ==. These field checks run before super.equals and before the datastore
        // reference is compared.
        if (!(
          (this.name==null && o.getName()==null ||
           (this.name!=null && this.name.equals(o.getName()))) &&
          (this.url==null && o.getUrl()==null ||
           (this.url!=null && this.url.equals(o.getUrl()))) &&
            this.capacity == o.getCapacity() &&
            this.freeSpace == o.getFreeSpace() &&
            this.accessible == o.isAccessible() &&
          (this.multipleHostAccess==null && o.getMultipleHostAccess()==null ||
           (this.multipleHostAccess!=null && this.multipleHostAccess.equals(o.getMultipleHostAccess()))) &&
          (this.type==null && o.getType()==null ||
           (this.type!=null && this.type.equals(o.getType())))
        )) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        if (
          (this.datastore==null && o.getDatastore()==null ||
           (this.datastore!=null && this.datastore.equals(o.getDatastore())))) {
            return true;
        }
        else {
            return false;
        }
    }

    public int hashCode()
    {
        // Adds each field's hash to the superclass hash and skips null fields. For example,
        // capacity 5 adds a Long hash of 5, and accessible true adds a Boolean hash of 1231.
        // Because addition commutes, swapping equal-hash values between fields leaves the sum the
        // same.
        int result = super.hashCode();
        if (getDatastore() != null) {
            result += getDatastore().hashCode();
        }
        if (getName()!=null) {
                result += getName().hashCode();
        }
        if (getUrl()!=null) {
                result += getUrl().hashCode();
        }
        // Long.hashCode folds the high and low 32 bits together, so values above the int range
        // still contribute.
        result += new Long(getCapacity()).hashCode();
        result += new Long(getFreeSpace()).hashCode();
        result += new Boolean(isAccessible()).hashCode();
        if (getMultipleHostAccess()!=null) {
                result += getMultipleHostAccess().hashCode();
        }
        if (getType()!=null) {
                result += getType().hashCode();
        }
        return result;
    }
}

/*
 * Holds one datastore's summary as a bean with value-based equality. The fields that
 * DatastoreSummary_Helper leaves required, capacity, freeSpace and accessible, are primitives, so
 * they read 0 or false until they are set. The optional uncommitted and multipleHostAccess are
 * wrappers that stay null when never set. equals and hashCode both build on the DynamicData
 * versions and cover all nine fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

public  class DatastoreSummary
    extends DynamicData
{

    private ManagedObjectReference _datastore;
    private String _name;
    private String _url;
    private long _capacity;
    private long _freeSpace;
    private Long _uncommitted;
    private boolean _accessible;
    private Boolean _multipleHostAccess;
    private String _type;

    public DatastoreSummary() {
    }

    public ManagedObjectReference getDatastore() {
        return _datastore;
    }

    public void setDatastore(ManagedObjectReference datastore) {
        this._datastore = datastore;
    }

    public String getName() {
        return _name;
    }

    public void setName(String name) {
        this._name = name;
    }

    public String getUrl() {
        return _url;
    }

    public void setUrl(String url) {
        this._url = url;
    }

    public long getCapacity() {
        return _capacity;
    }

    public void setCapacity(long capacity) {
        this._capacity = capacity;
    }

    public long getFreeSpace() {
        return _freeSpace;
    }

    public void setFreeSpace(long freeSpace) {
        this._freeSpace = freeSpace;
    }

    public Long getUncommitted() {
        return _uncommitted;
    }

    public void setUncommitted(Long uncommitted) {
        this._uncommitted = uncommitted;
    }

    public boolean isAccessible() {
        return _accessible;
    }

    public void setAccessible(boolean accessible) {
        this._accessible = accessible;
    }

    public Boolean getMultipleHostAccess() {
        return _multipleHostAccess;
    }

    public void setMultipleHostAccess(Boolean multipleHostAccess) {
        this._multipleHostAccess = multipleHostAccess;
    }

    public String getType() {
        return _type;
    }

    public void setType(String type) {
        this._type = type;
    }

    public boolean equals(Object obj) {
        boolean _equals;
        if (obj == null) return false;
        // Because the classes are compared exactly, an instance of a subclass never equals a
        // DatastoreSummary, even with the same field values. This keeps equals symmetric.
        if (obj.getClass()!=this.getClass()) return false;
        DatastoreSummary other = (DatastoreSummary) obj;
        // The parent's equals is checked first, and the && chain stops at the first mismatch. Each
        // reference field matches when both sides are null or when this side's equals accepts the
        // other side's value. The primitives are compared with ==.
        _equals = super.equals(obj) &&
            ((this._datastore==null && other.getDatastore()==null) ||
             (this._datastore!=null && this._datastore.equals(other.getDatastore()))) &&
            ((this._name==null && other.getName()==null) ||
             (this._name!=null && this._name.equals(other.getName()))) &&
            ((this._url==null && other.getUrl()==null) ||
             (this._url!=null && this._url.equals(other.getUrl()))) &&
            this._capacity == other.getCapacity() &&
            this._freeSpace == other.getFreeSpace() &&
            ((this._uncommitted==null && other.getUncommitted()==null) ||
             (this._uncommitted!=null && this._uncommitted.equals(other.getUncommitted()))) &&
            this._accessible == other.isAccessible() &&
            ((this._multipleHostAccess==null && other.getMultipleHostAccess()==null) ||
             (this._multipleHostAccess!=null && this._multipleHostAccess.equals(other.getMultipleHostAccess()))) &&
            ((this._type==null && other.getType()==null) ||
             (this._type!=null && this._type.equals(other.getType())));
        return _equals;
    }

    public int hashCode() {
        // Adds the parent's hash to each field's hash, and int overflow wraps silently. A null
        // field adds nothing, which agrees with equals treating two nulls as equal.
        int _hashCode = super.hashCode();
        if (getDatastore() != null) {
            _hashCode += getDatastore().hashCode();
        }
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        if (getUrl() != null) {
            _hashCode += getUrl().hashCode();
        }
        // Long's hash XORs the high 32 bits into the low 32 bits. A capacity of 4294967296 (2^32)
        // hashes to 1, and a capacity of 5 hashes to 5.
        _hashCode += new Long(getCapacity()).hashCode();
        _hashCode += new Long(getFreeSpace()).hashCode();
        if (getUncommitted() != null) {
            _hashCode += getUncommitted().hashCode();
        }
        // Boolean hashes to 1231 for true and 1237 for false, so accessible always adds one of
        // those two numbers.
        _hashCode += new Boolean(isAccessible()).hashCode();
        if (getMultipleHostAccess() != null) {
            _hashCode += getMultipleHostAccess().hashCode();
        }
        if (getType() != null) {
            _hashCode += getType().hashCode();
        }
        return _hashCode;
    }
}

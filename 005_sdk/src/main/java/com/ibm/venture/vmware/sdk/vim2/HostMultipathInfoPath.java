/*
 * Holds one multipath path's key, name, pathState, adapter and lun strings and its
 * HostTargetTransport. It is a DynamicData bean with a no-argument constructor and a getter and
 * setter for each field, so the serializer and deserializer can read it and fill it. Equality and
 * hashing cover every field plus the inherited state. This keeps them consistent for hash-based
 * collections and for the Arrays.equals comparison that the logical unit uses on its path array.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostMultipathInfoPath extends DynamicData  {
    private String key;

    private String name;

    private String pathState;

    private String adapter;

    private String lun;

    private HostTargetTransport transport;

    public HostMultipathInfoPath() {
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPathState() {
        return pathState;
    }

    public void setPathState(String pathState) {
        this.pathState = pathState;
    }

    public String getAdapter() {
        return adapter;
    }

    public void setAdapter(String adapter) {
        this.adapter = adapter;
    }

    public String getLun() {
        return lun;
    }

    public void setLun(String lun) {
        this.lun = lun;
    }

    public HostTargetTransport getTransport() {
        return transport;
    }

    public void setTransport(HostTargetTransport transport) {
        this.transport = transport;
    }        

    /**
     * Matches only an object of exactly the same runtime class. Each string field and the
     * transport must be null on both sides or equal. The DynamicData state must also match, and it
     * is checked after the strings and before the transport.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        HostMultipathInfoPath other = (HostMultipathInfoPath) obj;
        return ((this.key==null && other.getKey()==null) || 
             (this.key!=null &&
            this.key.equals(other.getKey()))) &&
            ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
            this.name.equals(other.getName()))) &&
            ((this.pathState==null && other.getPathState()==null) || 
             (this.pathState!=null &&
            this.pathState.equals(other.getPathState()))) &&
            ((this.adapter==null && other.getAdapter()==null) || 
             (this.adapter!=null &&
            this.adapter.equals(other.getAdapter()))) &&
            ((this.lun==null && other.getLun()==null) || 
             (this.lun!=null &&
            this.lun.equals(other.getLun()))) &&
            super.equals(obj) &&
            ((this.transport==null && other.getTransport()==null) || 
             (this.transport!=null &&
            this.transport.equals(other.getTransport())));
    }

    /**
     * Sums the inherited hash and the hash of each non-null field, with int overflow wrapping.
     * Equal objects give equal sums, and a path whose fields are all null hashes to the inherited
     * value alone.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getKey() != null) {
            _hashCode += getKey().hashCode();
        }
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        if (getPathState() != null) {
            _hashCode += getPathState().hashCode();
        }
        if (getAdapter() != null) {
            _hashCode += getAdapter().hashCode();
        }
        if (getLun() != null) {
            _hashCode += getLun().hashCode();
        }
        if (getTransport() != null) {
            _hashCode += getTransport().hashCode();
        }
        return _hashCode;
    }
}

/*
 * Adapter entry in a plug-store topology: a key, an adapter string and an array of path strings,
 * compared by content.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostPlugStoreTopologyAdapter extends DynamicData {
    private String key;
    private String adapter;
    private String[] path;

    public HostPlugStoreTopologyAdapter() {
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getAdapter() {
        return adapter;
    }

    public void setAdapter(String adapter) {
        this.adapter = adapter;
    }

    public String[] getPath() {
        return path;
    }

    /**
     * Stores the caller's array reference as it is, so later changes to that array show through
     * getPath and alter the results of equals and hashCode.
     */
    public void setPath(String[] path) {
        this.path = path;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        HostPlugStoreTopologyAdapter other = (HostPlugStoreTopologyAdapter) obj;
        // path is compared with Arrays.equals, element by element, so two beans holding distinct
        // arrays with the same content are equal. Two null paths match, but a null path and an
        // empty array do not.
        return (this.key == null ? other.getKey() == null : this.key.equals(other.getKey()))
            && (this.adapter == null ? other.getAdapter() == null : this.adapter.equals(other.getAdapter()))
            && java.util.Arrays.equals(this.path, other.getPath());
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getKey());
        _hashCode += java.util.Objects.hashCode(getAdapter());
        _hashCode += java.util.Arrays.hashCode(getPath());
        return _hashCode;
    }
}

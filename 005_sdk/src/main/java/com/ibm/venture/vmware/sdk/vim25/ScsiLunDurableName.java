/*
 * Bean extending DynamicData that pairs a namespace string and a byte namespaceId with a data byte
 * array. equals and hashCode extend the parent's versions over all three fields and compare data
 * by content.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ScsiLunDurableName extends DynamicData {
    private String namespace;
    /**
     * namespaceId is a primitive byte, so it is never null, starts at 0 and is compared with == in
     * equals.
     */
    private byte namespaceId;
    private byte[] data;

    public ScsiLunDurableName() {
    }

    public String getNamespace() {
        return namespace;
    }

    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

    public byte getNamespaceId() {
        return namespaceId;
    }

    public void setNamespaceId(byte namespaceId) {
        this.namespaceId = namespaceId;
    }

    public byte[] getData() {
        return data;
    }

    public void setData(byte[] data) {
        this.data = data;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        ScsiLunDurableName other = (ScsiLunDurableName) obj;
        return (this.namespace == null ? other.getNamespace() == null : this.namespace.equals(other.getNamespace()))
            && this.namespaceId == other.getNamespaceId()
            && java.util.Arrays.equals(this.data, other.getData());
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getNamespace());
        // The byte is boxed to Byte, whose hash is its value, so namespaceId 5 adds 5 and -1 adds
        // -1.
        _hashCode += java.util.Objects.hashCode(getNamespaceId());
        _hashCode += java.util.Arrays.hashCode(getData());
        return _hashCode;
    }
}

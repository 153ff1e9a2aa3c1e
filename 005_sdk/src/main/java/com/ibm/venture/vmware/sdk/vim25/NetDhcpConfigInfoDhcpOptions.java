/*
 * Bean for one DHCP option set: an enable flag plus an array of KeyValue entries, compared by
 * content in equals and hashCode.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class NetDhcpConfigInfoDhcpOptions extends DynamicData {
    private boolean enable;
    /**
     * May be null or empty, and the two are not interchangeable: Arrays.equals treats a null array
     * as equal only to another null.
     */
    private KeyValue[] config;

    public NetDhcpConfigInfoDhcpOptions() {
    }

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    public KeyValue[] getConfig() {
        return config;
    }

    public void setConfig(KeyValue[] config) {
        this.config = config;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        NetDhcpConfigInfoDhcpOptions other = (NetDhcpConfigInfoDhcpOptions) obj;
        return this.enable == other.isEnable()
            && java.util.Arrays.equals(this.config, other.getConfig());
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Boxing the flag gives Boolean.hashCode, so enable adds 1231 when true and 1237 when
        // false.
        _hashCode += java.util.Objects.hashCode(isEnable());
        _hashCode += java.util.Arrays.hashCode(getConfig());
        return _hashCode;
    }
}

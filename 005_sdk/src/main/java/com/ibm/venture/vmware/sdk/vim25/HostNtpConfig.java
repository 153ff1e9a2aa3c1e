/*
 * Holds a list of server strings, compared and hashed as an array on top of the parent's fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostNtpConfig extends DynamicData {
    private String[] server;

    public HostNtpConfig() {
    }

    public String[] getServer() {
        return server;
    }

    /**
     * The setter keeps the caller's array itself. Because equals uses Arrays.equals, order matters
     * and a null array differs from an empty one.
     */
    public void setServer(String[] server) {
        this.server = server;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        HostNtpConfig other = (HostNtpConfig) obj;
        return java.util.Arrays.equals(this.server, other.getServer());
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Arrays.hashCode(getServer());
        return _hashCode;
    }
}

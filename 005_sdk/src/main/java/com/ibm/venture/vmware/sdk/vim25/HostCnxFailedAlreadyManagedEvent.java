/*
 * Extends HostEvent with one optional server name. The equals and hashCode overrides fold that
 * name into the comparison and hash that HostEvent already provides.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostCnxFailedAlreadyManagedEvent extends HostEvent {
    /**
     * Starts null and is stored as given, with no check on its value.
     */
    private String serverName;

    public HostCnxFailedAlreadyManagedEvent() {
    }

    public String getServerName() {
        return serverName;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    /**
     * Requires the exact same runtime class, so a subclass instance never equals this one.
     * HostEvent's equals must then agree before serverName is compared, with two nulls counting as
     * equal.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        HostCnxFailedAlreadyManagedEvent other = (HostCnxFailedAlreadyManagedEvent) obj;
        return (this.serverName == null ? other.getServerName() == null : this.serverName.equals(other.getServerName()));
    }

    /**
     * Adds the name's hash to HostEvent's hash, with null adding 0. For example, a name of "a"
     * adds 97.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getServerName());
        return _hashCode;
    }
}

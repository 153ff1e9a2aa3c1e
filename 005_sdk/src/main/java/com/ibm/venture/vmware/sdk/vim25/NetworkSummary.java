/*
 * Mutable data bean holding a network reference, a name and an accessible flag.
 * NetworkSummary_Deser fills it through the setters, and NetworkSummary_Ser reads it through the
 * getters. Equality and hashing extend the DynamicData versions with these three fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class NetworkSummary extends DynamicData {
    private ManagedObjectReference network;
    private String name;
    private boolean accessible;

    public NetworkSummary() {
    }

    public ManagedObjectReference getNetwork() {
        return network;
    }

    public void setNetwork(ManagedObjectReference network) {
        this.network = network;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isAccessible() {
        return accessible;
    }

    public void setAccessible(boolean accessible) {
        this.accessible = accessible;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Classes must match exactly, so a subclass instance with the same field values is never
        // equal to this one.
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        NetworkSummary other = (NetworkSummary) obj;
        return (this.network == null ? other.getNetwork() == null : this.network.equals(other.getNetwork()))
            && (this.name == null ? other.getName() == null : this.name.equals(other.getName()))
            && this.accessible == other.isAccessible();
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getNetwork());
        _hashCode += java.util.Objects.hashCode(getName());
        // The boolean is boxed, so true adds 1231 and false adds 1237. The three field hashes are
        // summed onto the superclass hash rather than mixed.
        _hashCode += java.util.Objects.hashCode(isAccessible());
        return _hashCode;
    }
}

/*
 * A data bean for an event argument that carries one host and a list of configParamters strings.
 * equals and hashCode combine these two fields with the DynamicData superclass result. This keeps
 * two instances with the same content equal, and equal instances hash the same.
 */
package com.ibm.venture.vmware.sdk.vim25;

/**
 * This event argument represents an out-of-sync
 * host.
 */
public class DvsOutOfSyncHostArgument extends DynamicData {
    /**
     * The out-of-sync host
     */
    private HostEventArgument outOfSyncHost;
    /**
     * May be null. The indexed accessors below assume it has already been set to an array of
     * enough length.
     */
    private String[] configParamters;

    public HostEventArgument getOutOfSyncHost() {
        return outOfSyncHost;
    }

    public void setOutOfSyncHost(HostEventArgument outOfSyncHost) {
        this.outOfSyncHost=outOfSyncHost;
    }

    public String[] getConfigParamters() {
        return configParamters;
    }

    public void setConfigParamters(String[] configParamters) {
        this.configParamters=configParamters;
    }

    /**
     * Throws NullPointerException if the array was never set, and ArrayIndexOutOfBoundsException
     * if the index is outside it.
     */
    public String getConfigParamters(int index) {
        return this.configParamters[index];
    }

    /**
     * Writes into the existing array and never grows it, so the array must first be set large
     * enough with the whole-array setter.
     */
    public void setConfigParamters(int index, String value) {
        this.configParamters[index]=value;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // An exact class match is required, so a subclass instance is never equal to an instance
        // of this class.
        if (obj.getClass() != this.getClass()) return false;
        DvsOutOfSyncHostArgument other = (DvsOutOfSyncHostArgument) obj;
        boolean _equals;
        // The arrays are compared element by element with Arrays.equals. Two null arrays count as
        // equal, but a null array and an empty array do not.
        _equals = true && 
            ((this.configParamters==null && other.getConfigParamters()==null) || 
             (this.configParamters!=null &&
              java.util.Arrays.equals(this.configParamters, other.getConfigParamters()))) &&
            super.equals(other) && 
            ((this.outOfSyncHost==null && other.getOutOfSyncHost()==null) || 
             (this.outOfSyncHost!=null &&
              this.outOfSyncHost.equals(other.getOutOfSyncHost())));
        return _equals;
    }

    public int hashCode() {
        // Each part is added to the superclass hash, and a null array entry adds nothing. For
        // example, with a null host and configParamters {"a", null}, the result is
        // super.hashCode() + 97.
        int hashCode = super.hashCode();
        hashCode += ((getOutOfSyncHost() != null) ? getOutOfSyncHost().hashCode() : 0);
        if (getConfigParamters()!=null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getConfigParamters());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getConfigParamters(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    hashCode += obj.hashCode();
                }
            }
        }
        return hashCode;
    }

}

/*
 * Holds one DatastoreSummary on top of whatever DynamicData carries. equals and hashCode extend
 * the parent's versions with the summary, so two instances match only if both the inherited state
 * and the summary agree.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostDatastoreConnectInfo  extends com.ibm.venture.vmware.sdk.vim2.DynamicData {

    public HostDatastoreConnectInfo() {
    }

    /**
     * May be null. equals and hashCode both treat null as a distinct, matching state.
     */
    private DatastoreSummary summary;


    /**
     * Gets the Summary value for this HostDatastoreConnectInfo.
     * 
     * @return summary
     */
    public DatastoreSummary getSummary() {
        return summary;
    }


    /**
     * Sets the Summary value for this HostDatastoreConnectInfo.
     * 
     * @param summary
     */
    public void setSummary(DatastoreSummary summary) {
        this.summary = summary;
    }

    /**
     * Requires the exact same runtime class, so an instance of a subclass is never equal to a
     * plain HostDatastoreConnectInfo. After that it requires the parent's equality. Summaries then
     * match when both are null or when this summary's equals accepts the other.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj))
            return false;
        HostDatastoreConnectInfo other = (HostDatastoreConnectInfo) obj;
        boolean equals = true && 
            ((this.summary==null && other.getSummary()==null) || 
             (this.summary!=null &&
              this.summary.equals(other.getSummary())));

        return equals;
    }

    /**
     * Starts from the parent hash and adds the summary's hash only when it is set. Objects that
     * equals accepts have equal summaries and therefore equal hash codes.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getSummary() != null) {
            _hashCode += getSummary().hashCode();
        }
        return _hashCode;
    }
}

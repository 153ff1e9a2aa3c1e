/*
 * Holds one DatastoreSummary on top of the inherited DynamicData state, and bases equality and the
 * hash on both.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostDatastoreConnectInfo extends DynamicData {

    private DatastoreSummary summary;

    /**
     * Get the 'summary' element value.
     * 
     * @return summary
     */
    public DatastoreSummary getSummary() {
        return summary;
    }


    /**
     * Set the 'summary' element value.
     * 
     * @param summary
     */
    public void setSummary(DatastoreSummary summary) {
        this.summary = summary;
    }

    /**
     * Requires the exact same runtime class, so a subclass instance never equals a base instance
     * even when their summaries match; two null summaries count as equal.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        com.ibm.venture.vmware.sdk.vim25.HostDatastoreConnectInfo other = (com.ibm.venture.vmware.sdk.vim25.HostDatastoreConnectInfo) obj;
        if (!super.equals(obj)) return false;
        if (!((this.summary == null && other.getSummary() == null)
            || (this.summary != null && this.summary.equals(other.getSummary())))) return false;
        return true;
    }

    public int hashCode() {
        int result = super.hashCode();
        if (this.getSummary() != null) {
            // A null summary adds nothing, so the hash stays the inherited one, which agrees with
            // equals treating two nulls as equal.
            result += this.getSummary().hashCode();
        }
        return result;
    }
}

/*
 * Wraps a single NetworkSummary on top of DynamicData. Equality first requires the same class and
 * equal superclass state, then compares the summary, with two null summaries counting as equal.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostConnectInfoNetworkInfo extends DynamicData {
    private NetworkSummary summary;

    public NetworkSummary getSummary() {
        return summary;
    }

    public void setSummary(NetworkSummary summary) {
        this.summary = summary;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (this.getClass() != obj.getClass()) return false;
        HostConnectInfoNetworkInfo other = (HostConnectInfoNetworkInfo) obj;

        boolean _equalsSeq = super.equals(obj) ? true : false;
        if (!_equalsSeq) {
            return false;
        }
        boolean _equalsSeq2 = (
                (this.summary==null && other.getSummary()==null) ||
                (this.summary!=null &&
                        this.summary.equals(other.getSummary())));
        return _equalsSeq2;
    }

    public int hashCode() {
        // The result is the superclass hash plus the summary hash; a null summary adds nothing.
        int _hashCode = super.hashCode();

        if (getSummary() != null) {
            _hashCode += getSummary().hashCode();
        }
        return _hashCode;
    }

}

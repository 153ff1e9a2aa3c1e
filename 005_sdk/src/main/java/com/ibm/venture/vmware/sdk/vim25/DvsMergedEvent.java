/*
 * A DvsEvent that holds two DvsEventArgument values, sourceDvs and destinationDvs. equals and
 * hashCode include both fields on top of the parent's result.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DvsMergedEvent extends DvsEvent {
    private DvsEventArgument sourceDvs;
    private DvsEventArgument destinationDvs;

    public DvsMergedEvent() {
    }

    public DvsEventArgument getSourceDvs() {
        return sourceDvs;
    }

    public void setSourceDvs(DvsEventArgument sourceDvs) {
        this.sourceDvs = sourceDvs;
    }

    public DvsEventArgument getDestinationDvs() {
        return destinationDvs;
    }

    public void setDestinationDvs(DvsEventArgument destinationDvs) {
        this.destinationDvs = destinationDvs;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Exact class matching keeps equals symmetric between this type and its subclasses.
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        DvsMergedEvent other = (DvsMergedEvent) obj;
        // Both fields must match null-safely, so an event with neither field set equals another
        // unset event whose parent fields match.
        return (this.sourceDvs == null ? other.getSourceDvs() == null : this.sourceDvs.equals(other.getSourceDvs()))
            && (this.destinationDvs == null ? other.getDestinationDvs() == null : this.destinationDvs.equals(other.getDestinationDvs()));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // The sum does not depend on order, so swapping source and destination yields the same
        // hash while equals still tells the two events apart.
        _hashCode += java.util.Objects.hashCode(getSourceDvs());
        _hashCode += java.util.Objects.hashCode(getDestinationDvs());
        return _hashCode;
    }
}

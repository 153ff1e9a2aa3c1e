/*
 * Stores sixteen long counters for a port: packet and byte counts in each direction for multicast,
 * unicast and broadcast traffic, plus inbound and outbound dropped and exception packet counts.
 * Every counter starts at 0 and is read and written through plain accessors with no checks, so
 * negative or mutually inconsistent values, such as more bytes than packets allow, are stored as
 * given. equals and hashCode cover every counter together with DynamicData's own state.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DistributedVirtualSwitchPortStatistics extends DynamicData {
    /**
     * Primitive longs, so a counter is never absent: a statistics object built by the deserializer
     * keeps 0 for any element the XML lacks, which cannot be told apart from a real zero.
     */
    private long packetsInMulticast;
    private long packetsOutMulticast;
    private long bytesInMulticast;
    private long bytesOutMulticast;
    private long packetsInUnicast;
    private long packetsOutUnicast;
    private long bytesInUnicast;
    private long bytesOutUnicast;
    private long packetsInBroadcast;
    private long packetsOutBroadcast;
    private long bytesInBroadcast;
    private long bytesOutBroadcast;
    /**
     * Dropped and exception counters have no byte counterparts, unlike the three traffic classes
     * above.
     */
    private long packetsInDropped;
    private long packetsOutDropped;
    private long packetsInException;
    private long packetsOutException;

    /**
     * Leaves every counter at 0; the deserializer's createValue relies on this no-argument
     * constructor.
     */
    public DistributedVirtualSwitchPortStatistics() {
    }

    public long getPacketsInMulticast() {
        return packetsInMulticast;
    }

    /**
     * No range check: any long, including a negative one, is stored as given, and the same holds
     * for every setter below.
     */
    public void setPacketsInMulticast(long packetsInMulticast) {
        this.packetsInMulticast = packetsInMulticast;
    }

    public long getPacketsOutMulticast() {
        return packetsOutMulticast;
    }

    public void setPacketsOutMulticast(long packetsOutMulticast) {
        this.packetsOutMulticast = packetsOutMulticast;
    }

    public long getBytesInMulticast() {
        return bytesInMulticast;
    }

    public void setBytesInMulticast(long bytesInMulticast) {
        this.bytesInMulticast = bytesInMulticast;
    }

    public long getBytesOutMulticast() {
        return bytesOutMulticast;
    }

    public void setBytesOutMulticast(long bytesOutMulticast) {
        this.bytesOutMulticast = bytesOutMulticast;
    }

    public long getPacketsInUnicast() {
        return packetsInUnicast;
    }

    public void setPacketsInUnicast(long packetsInUnicast) {
        this.packetsInUnicast = packetsInUnicast;
    }

    public long getPacketsOutUnicast() {
        return packetsOutUnicast;
    }

    public void setPacketsOutUnicast(long packetsOutUnicast) {
        this.packetsOutUnicast = packetsOutUnicast;
    }

    public long getBytesInUnicast() {
        return bytesInUnicast;
    }

    public void setBytesInUnicast(long bytesInUnicast) {
        this.bytesInUnicast = bytesInUnicast;
    }

    public long getBytesOutUnicast() {
        return bytesOutUnicast;
    }

    public void setBytesOutUnicast(long bytesOutUnicast) {
        this.bytesOutUnicast = bytesOutUnicast;
    }

    public long getPacketsInBroadcast() {
        return packetsInBroadcast;
    }

    public void setPacketsInBroadcast(long packetsInBroadcast) {
        this.packetsInBroadcast = packetsInBroadcast;
    }

    public long getPacketsOutBroadcast() {
        return packetsOutBroadcast;
    }

    public void setPacketsOutBroadcast(long packetsOutBroadcast) {
        this.packetsOutBroadcast = packetsOutBroadcast;
    }

    public long getBytesInBroadcast() {
        return bytesInBroadcast;
    }

    public void setBytesInBroadcast(long bytesInBroadcast) {
        this.bytesInBroadcast = bytesInBroadcast;
    }

    public long getBytesOutBroadcast() {
        return bytesOutBroadcast;
    }

    public void setBytesOutBroadcast(long bytesOutBroadcast) {
        this.bytesOutBroadcast = bytesOutBroadcast;
    }

    public long getPacketsInDropped() {
        return packetsInDropped;
    }

    public void setPacketsInDropped(long packetsInDropped) {
        this.packetsInDropped = packetsInDropped;
    }

    public long getPacketsOutDropped() {
        return packetsOutDropped;
    }

    public void setPacketsOutDropped(long packetsOutDropped) {
        this.packetsOutDropped = packetsOutDropped;
    }

    public long getPacketsInException() {
        return packetsInException;
    }

    public void setPacketsInException(long packetsInException) {
        this.packetsInException = packetsInException;
    }

    public long getPacketsOutException() {
        return packetsOutException;
    }

    public void setPacketsOutException(long packetsOutException) {
        this.packetsOutException = packetsOutException;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Requires the exact same class, so a subclass instance with identical counters is not
        // equal.
        if (obj.getClass() != this.getClass()) return false;
        // DynamicData's comparison must pass before any counter is checked.
        if (!super.equals(obj)) return false;
        DistributedVirtualSwitchPortStatistics other = (DistributedVirtualSwitchPortStatistics) obj;
        // All sixteen counters must match exactly; the && chain stops at the first difference.
        return this.packetsInMulticast == other.getPacketsInMulticast()
            && this.packetsOutMulticast == other.getPacketsOutMulticast()
            && this.bytesInMulticast == other.getBytesInMulticast()
            && this.bytesOutMulticast == other.getBytesOutMulticast()
            && this.packetsInUnicast == other.getPacketsInUnicast()
            && this.packetsOutUnicast == other.getPacketsOutUnicast()
            && this.bytesInUnicast == other.getBytesInUnicast()
            && this.bytesOutUnicast == other.getBytesOutUnicast()
            && this.packetsInBroadcast == other.getPacketsInBroadcast()
            && this.packetsOutBroadcast == other.getPacketsOutBroadcast()
            && this.bytesInBroadcast == other.getBytesInBroadcast()
            && this.bytesOutBroadcast == other.getBytesOutBroadcast()
            && this.packetsInDropped == other.getPacketsInDropped()
            && this.packetsOutDropped == other.getPacketsOutDropped()
            && this.packetsInException == other.getPacketsInException()
            && this.packetsOutException == other.getPacketsOutException();
    }

    public int hashCode() {
        // Starts from the parent hash so equal objects, which also pass super.equals, get equal
        // hashes; int addition wraps on overflow, which does not harm a hash.
        int _hashCode = super.hashCode();
        // Objects.hashCode boxes the long and uses Long.hashCode, the high and low 32 bits XORed:
        // 5 hashes to 5, and 4294967296 (2^32) hashes to 1.
        _hashCode += java.util.Objects.hashCode(getPacketsInMulticast());
        // Summing ignores which counter holds which value: swapping the values of
        // packetsInMulticast and packetsOutMulticast gives the same hash even though equals then
        // returns false.
        _hashCode += java.util.Objects.hashCode(getPacketsOutMulticast());
        _hashCode += java.util.Objects.hashCode(getBytesInMulticast());
        _hashCode += java.util.Objects.hashCode(getBytesOutMulticast());
        _hashCode += java.util.Objects.hashCode(getPacketsInUnicast());
        _hashCode += java.util.Objects.hashCode(getPacketsOutUnicast());
        _hashCode += java.util.Objects.hashCode(getBytesInUnicast());
        _hashCode += java.util.Objects.hashCode(getBytesOutUnicast());
        _hashCode += java.util.Objects.hashCode(getPacketsInBroadcast());
        _hashCode += java.util.Objects.hashCode(getPacketsOutBroadcast());
        _hashCode += java.util.Objects.hashCode(getBytesInBroadcast());
        _hashCode += java.util.Objects.hashCode(getBytesOutBroadcast());
        _hashCode += java.util.Objects.hashCode(getPacketsInDropped());
        _hashCode += java.util.Objects.hashCode(getPacketsOutDropped());
        _hashCode += java.util.Objects.hashCode(getPacketsInException());
        _hashCode += java.util.Objects.hashCode(getPacketsOutException());
        return _hashCode;
    }
}

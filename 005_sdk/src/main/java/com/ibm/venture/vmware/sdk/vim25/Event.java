/*
 * Event record made of two int identifiers, a creation time, user and message strings, a change
 * tag, and optional argument objects for datacenter, compute resource, host, VM, datastore,
 * network and DVS. Every field has a plain getter and setter with no checks. Any field except the
 * two ints may therefore be null, and the ints default to 0. equals and hashCode cover all
 * thirteen fields on top of the DynamicData result.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class Event extends DynamicData {
    /**
     * The key is a primitive int, so an unset key reads as 0 and cannot be told apart from an
     * explicit 0 in equals or hashCode.
     */
    private int key;
    private int chainId;
    /**
     * The Calendar is stored by reference. Changing it after setCreatedTime changes this event's
     * equality and hash, which matters if the event is already a key in a hash-based collection.
     */
    private java.util.Calendar createdTime;
    private String userName;
    private String fullFormattedMessage;
    private String changeTag;
    /**
     * Each argument object below is optional. equals compares them with their own equals methods,
     * and null matches only null.
     */
    private DatacenterEventArgument datacenter;
    private ComputeResourceEventArgument computeResource;
    private HostEventArgument host;
    private VmEventArgument vm;
    private DatastoreEventArgument ds;
    private NetworkEventArgument net;
    private DvsEventArgument dvs;

    public Event() {
    }

    public int getKey() {
        return key;
    }

    public void setKey(int key) {
        this.key = key;
    }

    public int getChainId() {
        return chainId;
    }

    public void setChainId(int chainId) {
        this.chainId = chainId;
    }

    public java.util.Calendar getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(java.util.Calendar createdTime) {
        this.createdTime = createdTime;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getFullFormattedMessage() {
        return fullFormattedMessage;
    }

    public void setFullFormattedMessage(String fullFormattedMessage) {
        this.fullFormattedMessage = fullFormattedMessage;
    }

    public String getChangeTag() {
        return changeTag;
    }

    public void setChangeTag(String changeTag) {
        this.changeTag = changeTag;
    }

    public DatacenterEventArgument getDatacenter() {
        return datacenter;
    }

    public void setDatacenter(DatacenterEventArgument datacenter) {
        this.datacenter = datacenter;
    }

    public ComputeResourceEventArgument getComputeResource() {
        return computeResource;
    }

    public void setComputeResource(ComputeResourceEventArgument computeResource) {
        this.computeResource = computeResource;
    }

    public HostEventArgument getHost() {
        return host;
    }

    public void setHost(HostEventArgument host) {
        this.host = host;
    }

    public VmEventArgument getVm() {
        return vm;
    }

    public void setVm(VmEventArgument vm) {
        this.vm = vm;
    }

    public DatastoreEventArgument getDs() {
        return ds;
    }

    public void setDs(DatastoreEventArgument ds) {
        this.ds = ds;
    }

    public NetworkEventArgument getNet() {
        return net;
    }

    public void setNet(NetworkEventArgument net) {
        this.net = net;
    }

    public DvsEventArgument getDvs() {
        return dvs;
    }

    public void setDvs(DvsEventArgument dvs) {
        this.dvs = dvs;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // The exact class must match, so an instance of a subclass of Event never equals a plain
        // Event, even when all shared fields agree.
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        Event other = (Event) obj;
        // The ints compare with ==, and every object field uses a null-safe equals. Two events
        // with the same key and chainId but different messages are therefore not equal.
        return this.key == other.getKey()
            && this.chainId == other.getChainId()
            && (this.createdTime == null ? other.getCreatedTime() == null : this.createdTime.equals(other.getCreatedTime()))
            && (this.userName == null ? other.getUserName() == null : this.userName.equals(other.getUserName()))
            && (this.fullFormattedMessage == null ? other.getFullFormattedMessage() == null : this.fullFormattedMessage.equals(other.getFullFormattedMessage()))
            && (this.changeTag == null ? other.getChangeTag() == null : this.changeTag.equals(other.getChangeTag()))
            && (this.datacenter == null ? other.getDatacenter() == null : this.datacenter.equals(other.getDatacenter()))
            && (this.computeResource == null ? other.getComputeResource() == null : this.computeResource.equals(other.getComputeResource()))
            && (this.host == null ? other.getHost() == null : this.host.equals(other.getHost()))
            && (this.vm == null ? other.getVm() == null : this.vm.equals(other.getVm()))
            && (this.ds == null ? other.getDs() == null : this.ds.equals(other.getDs()))
            && (this.net == null ? other.getNet() == null : this.net.equals(other.getNet()))
            && (this.dvs == null ? other.getDvs() == null : this.dvs.equals(other.getDvs()));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Objects.hashCode boxes the int, and an Integer hashes to its own value, so a key of 5
        // adds exactly 5.
        _hashCode += java.util.Objects.hashCode(getKey());
        _hashCode += java.util.Objects.hashCode(getChainId());
        _hashCode += java.util.Objects.hashCode(getCreatedTime());
        _hashCode += java.util.Objects.hashCode(getUserName());
        _hashCode += java.util.Objects.hashCode(getFullFormattedMessage());
        _hashCode += java.util.Objects.hashCode(getChangeTag());
        _hashCode += java.util.Objects.hashCode(getDatacenter());
        _hashCode += java.util.Objects.hashCode(getComputeResource());
        _hashCode += java.util.Objects.hashCode(getHost());
        _hashCode += java.util.Objects.hashCode(getVm());
        _hashCode += java.util.Objects.hashCode(getDs());
        _hashCode += java.util.Objects.hashCode(getNet());
        // A null argument object adds 0, just as a null string does above.
        _hashCode += java.util.Objects.hashCode(getDvs());
        // The terms are summed, and int overflow wraps silently. For example, key 5, chainId 7 and
        // all references null give super.hashCode() + 12. Key 7 with chainId 5 gives the same hash
        // even though equals is false.
        return _hashCode;
    }
}

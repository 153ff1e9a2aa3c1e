/*
 * Aggregate of a host's profile parts: seven single sub-profiles and four arrays of profiles, each
 * optional and null until its setter is called. HostApplyProfile_Deser fills it field by field
 * while parsing. equals and hashCode compare the whole tree, calling each part's own equals and,
 * for arrays, comparing the elements in order.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostApplyProfile extends ApplyProfile {
    private HostMemoryProfile memory;
    private StorageProfile storage;
    private NetworkProfile network;
    private DateTimeProfile datetime;
    private FirewallProfile firewall;
    private SecurityProfile security;
    /**
     * Array fields hold the caller's array itself, not a copy, so writing into that array later
     * changes this object's equals and hashCode results.
     */
    private ServiceProfile[] service;
    private OptionProfile[] option;
    private UserProfile[] userAccount;
    private UserGroupProfile[] usergroupAccount;
    private AuthenticationProfile authentication;

    public HostApplyProfile() {
    }

    public HostMemoryProfile getMemory() {
        return memory;
    }

    public void setMemory(HostMemoryProfile memory) {
        this.memory = memory;
    }

    public StorageProfile getStorage() {
        return storage;
    }

    public void setStorage(StorageProfile storage) {
        this.storage = storage;
    }

    public NetworkProfile getNetwork() {
        return network;
    }

    public void setNetwork(NetworkProfile network) {
        this.network = network;
    }

    public DateTimeProfile getDatetime() {
        return datetime;
    }

    public void setDatetime(DateTimeProfile datetime) {
        this.datetime = datetime;
    }

    public FirewallProfile getFirewall() {
        return firewall;
    }

    public void setFirewall(FirewallProfile firewall) {
        this.firewall = firewall;
    }

    public SecurityProfile getSecurity() {
        return security;
    }

    public void setSecurity(SecurityProfile security) {
        this.security = security;
    }

    public ServiceProfile[] getService() {
        return service;
    }

    /**
     * Null and an empty array are different states: Arrays.equals treats them as unequal, and
     * Arrays.hashCode gives 0 for null but 1 for an empty array.
     */
    public void setService(ServiceProfile[] service) {
        this.service = service;
    }

    public OptionProfile[] getOption() {
        return option;
    }

    public void setOption(OptionProfile[] option) {
        this.option = option;
    }

    public UserProfile[] getUserAccount() {
        return userAccount;
    }

    public void setUserAccount(UserProfile[] userAccount) {
        this.userAccount = userAccount;
    }

    public UserGroupProfile[] getUsergroupAccount() {
        return usergroupAccount;
    }

    public void setUsergroupAccount(UserGroupProfile[] usergroupAccount) {
        this.usergroupAccount = usergroupAccount;
    }

    public AuthenticationProfile getAuthentication() {
        return authentication;
    }

    public void setAuthentication(AuthenticationProfile authentication) {
        this.authentication = authentication;
    }

    /**
     * Matches only the same runtime class, so a subclass instance never equals a plain
     * HostApplyProfile; after the superclass check, each single part is compared with its own
     * equals, with null matching only null.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        HostApplyProfile other = (HostApplyProfile) obj;
        // Array parts go through Arrays.equals, which needs equal length and pairwise equal
        // elements in order, so [a, b] and [b, a] differ; two nulls count as equal.
        return (this.memory == null ? other.getMemory() == null : this.memory.equals(other.getMemory()))
            && (this.storage == null ? other.getStorage() == null : this.storage.equals(other.getStorage()))
            && (this.network == null ? other.getNetwork() == null : this.network.equals(other.getNetwork()))
            && (this.datetime == null ? other.getDatetime() == null : this.datetime.equals(other.getDatetime()))
            && (this.firewall == null ? other.getFirewall() == null : this.firewall.equals(other.getFirewall()))
            && (this.security == null ? other.getSecurity() == null : this.security.equals(other.getSecurity()))
            && java.util.Arrays.equals(this.service, other.getService())
            && java.util.Arrays.equals(this.option, other.getOption())
            && java.util.Arrays.equals(this.userAccount, other.getUserAccount())
            && java.util.Arrays.equals(this.usergroupAccount, other.getUsergroupAccount())
            && (this.authentication == null ? other.getAuthentication() == null : this.authentication.equals(other.getAuthentication()));
    }

    /**
     * Sums the superclass hash with one term per field; null parts add 0, and each array adds a
     * hash built from its elements in order.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getMemory());
        _hashCode += java.util.Objects.hashCode(getStorage());
        _hashCode += java.util.Objects.hashCode(getNetwork());
        _hashCode += java.util.Objects.hashCode(getDatetime());
        _hashCode += java.util.Objects.hashCode(getFirewall());
        _hashCode += java.util.Objects.hashCode(getSecurity());
        // Arrays.hashCode stays consistent with the Arrays.equals test above; a zero-length
        // service array adds 1, while a null one adds 0.
        _hashCode += java.util.Arrays.hashCode(getService());
        _hashCode += java.util.Arrays.hashCode(getOption());
        _hashCode += java.util.Arrays.hashCode(getUserAccount());
        _hashCode += java.util.Arrays.hashCode(getUsergroupAccount());
        _hashCode += java.util.Objects.hashCode(getAuthentication());
        return _hashCode;
    }
}

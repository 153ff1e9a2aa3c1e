/*
 * Bean holding one extension's registration data: descriptive strings, arrays of server, client,
 * task, event, fault, privilege and resource entries, a last-heartbeat timestamp and health
 * information. Every field starts null and changes only through its setter, with nothing validated
 * or defaulted. equals and hashCode cover all fifteen fields on top of DynamicData's state. Two
 * instances filled with the same values therefore compare equal and hash alike, which lets them
 * serve as map keys or set members as long as they are not changed afterwards.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class Extension extends DynamicData {
    /**
     * Compared through Description's own equals, so that type's rules decide whether two
     * extensions match on this field.
     */
    private Description description;
    private String key;
    private String company;
    private String type;
    private String version;
    private String subjectName;
    /**
     * Array fields are held by reference and may be null. A null array and an empty array count as
     * different in equals.
     */
    private ExtensionServerInfo[] server;
    private ExtensionClientInfo[] client;
    private ExtensionTaskTypeInfo[] taskList;
    private ExtensionEventTypeInfo[] eventList;
    private ExtensionFaultTypeInfo[] faultList;
    private ExtensionPrivilegeInfo[] privilegeList;
    private ExtensionResourceInfo[] resourceList;
    /**
     * Compared with Calendar.equals, which checks calendar settings such as time zone as well as
     * the instant.
     */
    private java.util.Calendar lastHeartbeatTime;
    private ExtensionHealthInfo healthInfo;

    public Extension() {
    }

    public Description getDescription() {
        return description;
    }

    public void setDescription(Description description) {
        this.description = description;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getSubjectName() {
        return subjectName;
    }

    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    public ExtensionServerInfo[] getServer() {
        return server;
    }

    /**
     * Keeps the caller's array, not a copy. Changing its elements afterwards changes this object's
     * equality and hash.
     */
    public void setServer(ExtensionServerInfo[] server) {
        this.server = server;
    }

    public ExtensionClientInfo[] getClient() {
        return client;
    }

    public void setClient(ExtensionClientInfo[] client) {
        this.client = client;
    }

    public ExtensionTaskTypeInfo[] getTaskList() {
        return taskList;
    }

    public void setTaskList(ExtensionTaskTypeInfo[] taskList) {
        this.taskList = taskList;
    }

    public ExtensionEventTypeInfo[] getEventList() {
        return eventList;
    }

    public void setEventList(ExtensionEventTypeInfo[] eventList) {
        this.eventList = eventList;
    }

    public ExtensionFaultTypeInfo[] getFaultList() {
        return faultList;
    }

    public void setFaultList(ExtensionFaultTypeInfo[] faultList) {
        this.faultList = faultList;
    }

    public ExtensionPrivilegeInfo[] getPrivilegeList() {
        return privilegeList;
    }

    public void setPrivilegeList(ExtensionPrivilegeInfo[] privilegeList) {
        this.privilegeList = privilegeList;
    }

    public ExtensionResourceInfo[] getResourceList() {
        return resourceList;
    }

    public void setResourceList(ExtensionResourceInfo[] resourceList) {
        this.resourceList = resourceList;
    }

    /**
     * Returns the stored Calendar itself, so a caller that modifies it also modifies this object.
     */
    public java.util.Calendar getLastHeartbeatTime() {
        return lastHeartbeatTime;
    }

    public void setLastHeartbeatTime(java.util.Calendar lastHeartbeatTime) {
        this.lastHeartbeatTime = lastHeartbeatTime;
    }

    public ExtensionHealthInfo getHealthInfo() {
        return healthInfo;
    }

    public void setHealthInfo(ExtensionHealthInfo healthInfo) {
        this.healthInfo = healthInfo;
    }

    /**
     * Rejects null and every other class, including subclasses, before asking DynamicData about
     * inherited state, so the cast below cannot fail.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        Extension other = (Extension) obj;
        // Scalar fields compare null-safely with equals. Array fields use Arrays.equals, which
        // checks length and then each element in order, so [a, b] and [b, a] differ.
        return (this.description == null ? other.getDescription() == null : this.description.equals(other.getDescription()))
            && (this.key == null ? other.getKey() == null : this.key.equals(other.getKey()))
            && (this.company == null ? other.getCompany() == null : this.company.equals(other.getCompany()))
            && (this.type == null ? other.getType() == null : this.type.equals(other.getType()))
            && (this.version == null ? other.getVersion() == null : this.version.equals(other.getVersion()))
            && (this.subjectName == null ? other.getSubjectName() == null : this.subjectName.equals(other.getSubjectName()))
            && java.util.Arrays.equals(this.server, other.getServer())
            && java.util.Arrays.equals(this.client, other.getClient())
            && java.util.Arrays.equals(this.taskList, other.getTaskList())
            && java.util.Arrays.equals(this.eventList, other.getEventList())
            && java.util.Arrays.equals(this.faultList, other.getFaultList())
            && java.util.Arrays.equals(this.privilegeList, other.getPrivilegeList())
            && java.util.Arrays.equals(this.resourceList, other.getResourceList())
            && (this.lastHeartbeatTime == null ? other.getLastHeartbeatTime() == null : this.lastHeartbeatTime.equals(other.getLastHeartbeatTime()))
            && (this.healthInfo == null ? other.getHealthInfo() == null : this.healthInfo.equals(other.getHealthInfo()));
    }

    /**
     * Sums the superclass hash and one hash per field, with each null adding 0. Objects that
     * equals accepts therefore get the same sum.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getDescription());
        _hashCode += java.util.Objects.hashCode(getKey());
        _hashCode += java.util.Objects.hashCode(getCompany());
        _hashCode += java.util.Objects.hashCode(getType());
        _hashCode += java.util.Objects.hashCode(getVersion());
        _hashCode += java.util.Objects.hashCode(getSubjectName());
        // Arrays.hashCode depends on element order and contents, matching Arrays.equals. An array
        // whose single element hashes to 5 contributes 31 + 5 = 36.
        _hashCode += java.util.Arrays.hashCode(getServer());
        _hashCode += java.util.Arrays.hashCode(getClient());
        _hashCode += java.util.Arrays.hashCode(getTaskList());
        _hashCode += java.util.Arrays.hashCode(getEventList());
        _hashCode += java.util.Arrays.hashCode(getFaultList());
        _hashCode += java.util.Arrays.hashCode(getPrivilegeList());
        _hashCode += java.util.Arrays.hashCode(getResourceList());
        // The Calendar hash joins the sum like any other field; a null heartbeat time contributes
        // nothing.
        _hashCode += java.util.Objects.hashCode(getLastHeartbeatTime());
        _hashCode += java.util.Objects.hashCode(getHealthInfo());
        return _hashCode;
    }
}

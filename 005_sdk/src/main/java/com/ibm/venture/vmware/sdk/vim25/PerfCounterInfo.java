/*
 * Bean describing a performance counter: an int key, three ElementDescriptions, a rollup kind, a
 * stats kind, two optional levels and an array of related counter IDs. Every field is set through
 * a setter after the no-argument constructor, and equals and hashCode cover all nine fields on top
 * of DynamicData's.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class PerfCounterInfo extends DynamicData {
    /**
     * A primitive, so it is 0 until it is set.
     */
    private int key;
    private ElementDescription nameInfo;
    private ElementDescription groupInfo;
    private ElementDescription unitInfo;
    private PerfSummaryType rollupType;
    private PerfStatsType statsType;
    /**
     * Integer rather than int, so an absent level stays null, and equals treats null as different
     * from 0.
     */
    private Integer level;
    private Integer perDeviceLevel;
    /**
     * May be null; Arrays.equals treats a null array and an empty array as different.
     */
    private int[] associatedCounterId;

    public PerfCounterInfo() {
    }

    public int getKey() {
        return key;
    }

    public void setKey(int key) {
        this.key = key;
    }

    public ElementDescription getNameInfo() {
        return nameInfo;
    }

    public void setNameInfo(ElementDescription nameInfo) {
        this.nameInfo = nameInfo;
    }

    public ElementDescription getGroupInfo() {
        return groupInfo;
    }

    public void setGroupInfo(ElementDescription groupInfo) {
        this.groupInfo = groupInfo;
    }

    public ElementDescription getUnitInfo() {
        return unitInfo;
    }

    public void setUnitInfo(ElementDescription unitInfo) {
        this.unitInfo = unitInfo;
    }

    public PerfSummaryType getRollupType() {
        return rollupType;
    }

    public void setRollupType(PerfSummaryType rollupType) {
        this.rollupType = rollupType;
    }

    public PerfStatsType getStatsType() {
        return statsType;
    }

    public void setStatsType(PerfStatsType statsType) {
        this.statsType = statsType;
    }

    public Integer getLevel() {
        return level;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public Integer getPerDeviceLevel() {
        return perDeviceLevel;
    }

    public void setPerDeviceLevel(Integer perDeviceLevel) {
        this.perDeviceLevel = perDeviceLevel;
    }

    public int[] getAssociatedCounterId() {
        return associatedCounterId;
    }

    public void setAssociatedCounterId(int[] associatedCounterId) {
        // Stores the caller's array without copying, so later edits to that array show through in
        // equals and hashCode.
        this.associatedCounterId = associatedCounterId;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Requires the exact same runtime class, which keeps equality symmetric between this class
        // and its subclasses.
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        PerfCounterInfo other = (PerfCounterInfo) obj;
        // Each reference field is compared null-safely: two nulls count as equal and one null as
        // unequal. The rollupType and statsType fields use PerfSummaryType.equals, which is an
        // identity check. Evaluation stops at the first mismatch.
        return this.key == other.getKey()
            && (this.nameInfo == null ? other.getNameInfo() == null : this.nameInfo.equals(other.getNameInfo()))
            && (this.groupInfo == null ? other.getGroupInfo() == null : this.groupInfo.equals(other.getGroupInfo()))
            && (this.unitInfo == null ? other.getUnitInfo() == null : this.unitInfo.equals(other.getUnitInfo()))
            && (this.rollupType == null ? other.getRollupType() == null : this.rollupType.equals(other.getRollupType()))
            && (this.statsType == null ? other.getStatsType() == null : this.statsType.equals(other.getStatsType()))
            && (this.level == null ? other.getLevel() == null : this.level.equals(other.getLevel()))
            && (this.perDeviceLevel == null ? other.getPerDeviceLevel() == null : this.perDeviceLevel.equals(other.getPerDeviceLevel()))
            && java.util.Arrays.equals(this.associatedCounterId, other.getAssociatedCounterId());
    }

    /**
     * Adds each field's hash to the superclass hash, and the int sum may wrap past
     * Integer.MAX_VALUE. Example: key 6, a null level and a null array add 6 + 0 + 0.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getKey());
        _hashCode += java.util.Objects.hashCode(getNameInfo());
        _hashCode += java.util.Objects.hashCode(getGroupInfo());
        _hashCode += java.util.Objects.hashCode(getUnitInfo());
        _hashCode += java.util.Objects.hashCode(getRollupType());
        _hashCode += java.util.Objects.hashCode(getStatsType());
        _hashCode += java.util.Objects.hashCode(getLevel());
        _hashCode += java.util.Objects.hashCode(getPerDeviceLevel());
        // Arrays.hashCode is based on content, which matches the Arrays.equals comparison above.
        _hashCode += java.util.Arrays.hashCode(getAssociatedCounterId());
        return _hashCode;
    }
}

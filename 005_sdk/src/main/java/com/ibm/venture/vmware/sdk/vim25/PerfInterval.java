/*
 * Bean for a sampling interval: key, sampling period, name, length, an optional level and an
 * enabled flag, all filled through setters. equals and hashCode cover all six fields plus
 * DynamicData's.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class PerfInterval extends DynamicData {
    private int key;
    private int samplingPeriod;
    private String name;
    private int length;
    /**
     * Boxed so that an unset level is null rather than 0.
     */
    private Integer level;
    /**
     * Defaults to false until setEnabled is called.
     */
    private boolean enabled;

    public PerfInterval() {
    }

    public int getKey() {
        return key;
    }

    public void setKey(int key) {
        this.key = key;
    }

    public int getSamplingPeriod() {
        return samplingPeriod;
    }

    public void setSamplingPeriod(int samplingPeriod) {
        this.samplingPeriod = samplingPeriod;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getLength() {
        return length;
    }

    public void setLength(int length) {
        this.length = length;
    }

    public Integer getLevel() {
        return level;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        PerfInterval other = (PerfInterval) obj;
        // Primitive fields are compared with ==, and the name and level are compared null-safely,
        // where two nulls count as equal.
        return this.key == other.getKey()
            && this.samplingPeriod == other.getSamplingPeriod()
            && (this.name == null ? other.getName() == null : this.name.equals(other.getName()))
            && this.length == other.getLength()
            && (this.level == null ? other.getLevel() == null : this.level.equals(other.getLevel()))
            && this.enabled == other.isEnabled();
    }

    /**
     * Example: key 1, samplingPeriod 300, length 3600, a null name and level, and enabled true add
     * 1 + 300 + 0 + 3600 + 0 + 1231 to the superclass hash.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getKey());
        _hashCode += java.util.Objects.hashCode(getSamplingPeriod());
        _hashCode += java.util.Objects.hashCode(getName());
        _hashCode += java.util.Objects.hashCode(getLength());
        _hashCode += java.util.Objects.hashCode(getLevel());
        _hashCode += java.util.Objects.hashCode(isEnabled());
        return _hashCode;
    }
}

/*
 * Holds two independent boolean flags, persist and mounted. Equality and hash also include the
 * inherited DynamicData state.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostForceMountedInfo extends DynamicData {
    private boolean persist;
    private boolean mounted;

    public HostForceMountedInfo() {
    }

    public boolean isPersist() {
        return persist;
    }

    public void setPersist(boolean persist) {
        this.persist = persist;
    }

    public boolean isMounted() {
        return mounted;
    }

    public void setMounted(boolean mounted) {
        this.mounted = mounted;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        HostForceMountedInfo other = (HostForceMountedInfo) obj;
        return this.persist == other.isPersist()
            && this.mounted == other.isMounted();
    }

    /**
     * Each flag adds 1231 when true or 1237 when false. So persist true with mounted false sums to
     * 2468, the same as the reverse: such objects share a hash but stay unequal.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(isPersist());
        _hashCode += java.util.Objects.hashCode(isMounted());
        return _hashCode;
    }
}

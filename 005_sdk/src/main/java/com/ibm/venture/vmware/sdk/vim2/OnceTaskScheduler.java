/*
 * Task scheduler variant that carries one calendar time, runAt, on top of the parent's fields. It
 * has value equality and a hash that matches it.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class OnceTaskScheduler
    extends TaskScheduler {
    private java.util.Calendar runAt;

    public java.util.Calendar getRunAt() {
        return this.runAt;
    }

    public void setRunAt(java.util.Calendar runAt) {
        this.runAt = runAt;
    }

    /**
     * Equal only when the classes match, the parent parts are equal, and runAt is null on both
     * sides or Calendar.equals holds.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (!(obj.getClass() == this.getClass())) return false;
        if (!(super.equals(obj))) return false;

        OnceTaskScheduler _data = ((OnceTaskScheduler) obj);
        return ((((this.runAt == null) && (_data.getRunAt() == null)) ||
            ((this.runAt != null) &&
            (this.runAt.equals(_data.getRunAt())))));
    }

    public int hashCode() {
        // Adds runAt's hash to the parent's; a null runAt adds nothing.
        int _hashCode = super.hashCode();
        if (getRunAt() != null) {
            _hashCode += getRunAt().hashCode();
        }

        return _hashCode;
    }

}

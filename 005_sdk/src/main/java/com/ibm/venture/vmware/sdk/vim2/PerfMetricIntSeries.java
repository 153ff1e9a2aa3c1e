/*
 * Holds an array of long samples on top of the fields inherited from PerfMetricSeries. It offers
 * whole-array and per-index access, and its equals and hashCode compare by value and also defer to
 * the parent.
 */
package com.ibm.venture.vmware.sdk.vim2;

import java.lang.reflect.Array;
import java.util.Arrays;

public class PerfMetricIntSeries extends PerfMetricSeries {
    private long[] value;

    public long[] getValue() {
        return value;
    }

    public void setValue(long[] value) {
        this.value = value;
    }

    /**
     * Index access needs a non-null array and 0 <= i < length, or the array access throws.
     */
    public long getValue(int i) {
        return this.value[i];
    }

    public void setValue(int i, long value) {
        this.value[i] = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != getClass()) return false;
        if (!super.equals(obj)) return false;
        PerfMetricIntSeries other = (PerfMetricIntSeries) obj;
        // Two null arrays are equal, a null and a non-null array are not, and two non-null arrays
        // must match element by element.
        boolean equals =
            ((this.value == null && other.getValue() == null) ||
             (this.value != null &&
              Arrays.equals(this.value, other.getValue())));
        return equals ? true : false;
    }

    @Override
    public int hashCode() {
        int hashCode = super.hashCode();
        if (getValue() != null) {
            // Array.get boxes each long, so its Long hash is added; for value {1, 2} the total
            // grows by 1 + 2 = 3.
            for (int i=0; i < Array.getLength(getValue()); i++) {
                Object obj = Array.get(getValue(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    hashCode += obj.hashCode();
                }
            }
        }
        return hashCode;
    }
}

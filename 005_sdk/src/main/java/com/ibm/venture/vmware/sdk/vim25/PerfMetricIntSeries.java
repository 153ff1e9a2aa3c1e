/*
 * Holds a series of long samples on top of PerfMetricSeries. The class offers access to the whole
 * array or to single entries, plus equals and hashCode based on the values.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.lang.reflect.Array;
import java.util.Arrays;

public class PerfMetricIntSeries extends PerfMetricSeries {
    /**
     * setValue and getValue share this array reference directly, so changes made by the caller
     * show up here. It stays null until it is set.
     */
    private long[] value;

    public PerfMetricIntSeries() {
    }

    public long[] getValue() {
        return value;
    }

    public void setValue(long[] value) {
        this.value = value;
    }

    public long getValue(int i) {
        // Throws NullPointerException before setValue has been called, and
        // ArrayIndexOutOfBoundsException for an index outside 0 to length minus 1.
        return value[i];
    }

    public void setValue(int i, long value) {
        // Writes into the existing array; it does not grow it or create it.
        this.value[i] = value;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) {
            return false;
        }
        PerfMetricIntSeries other = (PerfMetricIntSeries) obj;
        // Two null arrays count as equal. Otherwise Arrays.equals compares length and each element
        // in order, so {1,2} equals {1,2} but not {2,1}. The runtime class and the parent state
        // must match too.
        boolean equals =
                ((this.value == null && other.getValue() == null) ||
                        ( this.value != null && Arrays.equals( this.value, other.getValue() ) ));
        if (equals == false) return false;
        return true;
    }

    public int hashCode() {
        int result = super.hashCode();
        if (this.getValue() != null) {
            // Array.get boxes each long to a Long, and each hash is added to the parent hash. The
            // sum ignores order, so {1,2} and {2,1} hash alike, which is consistent with equals
            // telling them apart.
            for (int i=0; i<Array.getLength(this.getValue()); i++) {
                Object element = Array.get(this.getValue(), i);
                if (element != null && !element.getClass().isArray()) {
                    result += element.hashCode();
                }
            }
        }
        return result;
    }
}

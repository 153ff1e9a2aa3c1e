/*
 * A data bean that holds an optional array of VirtualMachineUsageOnDatastore entries and a
 * timestamp, on top of DynamicData. The generated serializer and deserializer use its accessors.
 * equals and hashCode first check the DynamicData part and then compare both fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Calendar;

public class VirtualMachineStorageInfo
    extends DynamicData {
    /**
     * <code>VirtualMachineUsageOnDatastore[][0..*]</code> required=false
     */
    private VirtualMachineUsageOnDatastore[] perDatastoreUsage;
    /**
     * <code>timestamp</code> required=true
     */
    private Calendar timestamp;

    public VirtualMachineUsageOnDatastore[] getPerDatastoreUsage() {
        return perDatastoreUsage;
    }

    public void setPerDatastoreUsage(VirtualMachineUsageOnDatastore[] newPerDatastoreUsage) {
        this.perDatastoreUsage = newPerDatastoreUsage;
    }

    /**
     * The indexed accessors need the array to be set already. A null array throws
     * NullPointerException, and an index outside 0..length-1 throws
     * ArrayIndexOutOfBoundsException. The indexed setter replaces one slot and cannot grow the
     * array.
     */
    public VirtualMachineUsageOnDatastore getPerDatastoreUsage(int i) {
        return perDatastoreUsage[i];
    }

    public void setPerDatastoreUsage(int i, VirtualMachineUsageOnDatastore newPerDatastoreUsage) {
        this.perDatastoreUsage[i] = newPerDatastoreUsage;
    }


    public Calendar getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(Calendar newTimestamp) {
        this.timestamp = newTimestamp;
    }


    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // Only the exact same runtime class matches, so a subclass instance is never equal to this
        // one.
        if (obj.getClass() != this.getClass()) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        VirtualMachineStorageInfo other = (VirtualMachineStorageInfo)obj;
        boolean b = true;
        // Null matches only null, so a null array and an empty array are unequal. Arrays.equals
        // compares the entries pairwise with equals, in order.
        b = b && ((perDatastoreUsage == null && other.getPerDatastoreUsage() == null) ||
                (perDatastoreUsage != null &&
                Arrays.equals(perDatastoreUsage, other.getPerDatastoreUsage())));
        b = b && ((timestamp == null && other.getTimestamp() == null) ||
                (timestamp != null && timestamp.equals(other.getTimestamp())));
        return b;

    }


    public int hashCode() {
        // The hash is the super hash, plus the sum of the entry hashes (skipping null and
        // nested-array entries), plus the timestamp hash. For example, entries hashing to 3 and 5
        // with a timestamp hashing to 10 add 18. Equal objects give equal sums, but reordered
        // entries also give the same hash.
        int ret = super.hashCode();
        if (getPerDatastoreUsage() != null) {
            for (int i = 0; i < Array.getLength(getPerDatastoreUsage()); i++) {
                java.lang.Object value = Array.get(getPerDatastoreUsage(), i);
                if (value != null && !value.getClass().isArray()) {
                    ret += value.hashCode();
                }
            }
        }
        if (getTimestamp() != null) {
            ret += getTimestamp().hashCode();
        }
        return ret;

    }


}

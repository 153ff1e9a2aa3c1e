/*
 * Holds one recommendation: a key, an integer rating, a reason and its text, and an array of
 * ClusterDrsMigration entries, each reached through plain getters and setters. equals and hashCode
 * cover all of these fields plus the DynamicData part, so two instances match only when every
 * field matches.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class ClusterDrsRecommendation
extends     com.ibm.venture.vmware.sdk.vim2.DynamicData
{
    private java.lang.String key;
    private int rating;
    private java.lang.String reason;
    private java.lang.String reasonText;
    /**
     * May be null. The indexed accessors below work on the array as it stands and never create or
     * resize it.
     */
    private com.ibm.venture.vmware.sdk.vim2.ClusterDrsMigration[] migrationList;

    public java.lang.String getKey() {
       return key;
    }

    public void setKey(java.lang.String key) {
       this.key = key;
    }

    public int getRating() {
       return rating;
    }

    public void setRating(int rating) {
       this.rating = rating;
    }

    public java.lang.String getReason() {
       return reason;
    }

    public void setReason(java.lang.String reason) {
       this.reason = reason;
    }

    public java.lang.String getReasonText() {
       return reasonText;
    }

    public void setReasonText(java.lang.String reasonText) {
       this.reasonText = reasonText;
    }

    public com.ibm.venture.vmware.sdk.vim2.ClusterDrsMigration[] getMigrationList() {
       return migrationList;
    }

    public void setMigrationList(com.ibm.venture.vmware.sdk.vim2.ClusterDrsMigration[] migrationList) {
       this.migrationList = migrationList;
    }

    /**
     * Throws NullPointerException when no array is set, and ArrayIndexOutOfBoundsException when i
     * is outside 0 to length minus one. The indexed setter below has the same limits.
     */
    public com.ibm.venture.vmware.sdk.vim2.ClusterDrsMigration getMigrationList(int i) {
       return this.migrationList[i];
    }

    public void setMigrationList(int i, com.ibm.venture.vmware.sdk.vim2.ClusterDrsMigration value) {
       this.migrationList[i] = value;
    }

    /**
     * Classes must match exactly, so a subclass instance never equals an instance of this class. A
     * null field equals only a null field, and the migration arrays are compared element by
     * element with Arrays.equals.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != getClass()) return false;
        ClusterDrsRecommendation other = (ClusterDrsRecommendation) obj;
        boolean _equals;
        _equals = ((this.key==null && other.getKey()==null) || 
             (this.key!=null &&
              this.key.equals(other.getKey()))) &&
            rating == other.getRating() &&
            ((this.reason==null && other.getReason()==null) || 
             (this.reason!=null &&
              this.reason.equals(other.getReason()))) &&
            ((this.reasonText==null && other.getReasonText()==null) || 
             (this.reasonText!=null &&
              this.reasonText.equals(other.getReasonText()))) &&
            super.equals(other) && 
            ((this.migrationList==null && other.getMigrationList()==null) || 
             (this.migrationList!=null &&
              java.util.Arrays.equals(this.migrationList, other.getMigrationList())));
        return _equals;
    }

    /**
     * Adds the superclass hash to the hash of each non-null field, so null fields contribute
     * nothing. For example, key "a" (hash 97) and rating 3, with everything else null, gives
     * super.hashCode() plus 100. Overflow wraps as int addition does.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getKey() != null) {
            _hashCode += getKey().hashCode();
        }
        _hashCode += getRating();
        if (getReason() != null) {
            _hashCode += getReason().hashCode();
        }
        if (getReasonText() != null) {
            _hashCode += getReasonText().hashCode();
        }
        if (getMigrationList() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getMigrationList());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getMigrationList(), i);
                // Null entries, and any entry that is itself an array, are left out of the sum.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }
}

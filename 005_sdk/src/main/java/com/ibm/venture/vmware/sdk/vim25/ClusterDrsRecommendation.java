/*
 * Holds one recommendation as a string key, an int rating, two reason strings and an array of
 * ClusterDrsMigration entries. Its setters store the given references as they are, so callers and
 * the bean share the same array. equals first compares the four scalars, then the superclass
 * state, then the arrays element by element. hashCode adds up the superclass hash and each
 * non-null field hash. Fields that are equal under equals therefore give the same sum, as long as
 * ClusterDrsMigration keeps equals and hashCode consistent.
 */
package com.ibm.venture.vmware.sdk.vim25;

/*
 * Javabean class for ClusterDrsRecommendation
 */
public class ClusterDrsRecommendation
extends DynamicData
{
    private String key;
    private int rating;
    private String reason;
    private String reasonText;
    /**
     * Stays null until set, and no default array is created; the indexed accessors need it to be
     * non-null.
     */
    private ClusterDrsMigration[] migrationList;


    /** Default Constructor */
    public ClusterDrsRecommendation (
    )
    {
    }

    /* Getters and Setters for field key */
    public String getKey ()
    {
        return this.key;
    }

    public void setKey (java.lang.String _key)
    {
        this.key = _key;
    }

    /* Getters and Setters for field rating */
    public int getRating ()
    {
        return this.rating;
    }

    public void setRating (int _rating)
    {
        this.rating = _rating;
    }

    /* Getters and Setters for field reason */
    public java.lang.String getReason ()
    {
        return this.reason;
    }

    public void setReason (java.lang.String _reason)
    {
        this.reason = _reason;
    }

    /* Getters and Setters for field reasonText */
    public java.lang.String getReasonText ()
    {
        return this.reasonText;
    }

    public void setReasonText (java.lang.String _reasonText)
    {
        this.reasonText = _reasonText;
    }

    /* Getters and Setters for field migrationList */
    public ClusterDrsMigration[] getMigrationList ()
    {
        return this.migrationList;
    }

    /**
     * Stores the caller's array itself, so later writes through setMigrationList(int, ...) are
     * seen by whoever holds that array.
     */
    public void setMigrationList (ClusterDrsMigration[] _migrationList)
    {
        this.migrationList = _migrationList;
    }

    /**
     * Throws NullPointerException when no list is set, and ArrayIndexOutOfBoundsException when i
     * is outside 0 to length minus 1.
     */
    public ClusterDrsMigration getMigrationList (int i)
    {
        return this.migrationList[i];
    }

    /**
     * Replaces one slot in place. It cannot grow the array; to add entries, pass a larger array to
     * setMigrationList.
     */
    public void setMigrationList (int i, ClusterDrsMigration _value)
    {
        this.migrationList[i] = _value;
    }


// ******************** equals() and hashCode() methods ********************

    /** Equal when all fields and the superclass state are equal */
    public boolean equals (Object obj)
    {
        if (obj == null)
        {
            return false;
        }
        // Requires the exact same class, so a subclass instance is never equal to this one, which
        // keeps equals symmetric.
        if (obj.getClass () != getClass ())
            return false;

        ClusterDrsRecommendation other = (ClusterDrsRecommendation) obj;

        // Each object field counts as equal when both sides are null or equals returns true. For
        // example, keys "a" and "a" match, while null and "a" do not.
        if (!(((getKey () == null && other.getKey () == null) || (getKey () != null && getKey ().equals (other.getKey ()))) &&
        getRating () == other.getRating () &&
        ((getReason () == null && other.getReason () == null) || (getReason () != null && getReason ().equals (other.getReason ()))) &&
        ((getReasonText () == null && other.getReasonText () == null) || (getReasonText () != null && getReasonText ().equals (other.getReasonText ())))))
            return false;
        if (!super.equals (obj))
            return false;
        // Arrays.equals checks the length and then each element with equals. A null array matches
        // only another null array.
        if (!(this.migrationList == null && other.getMigrationList () == null || this.migrationList != null &&
        java.util.Arrays.equals (this.migrationList, other.getMigrationList ())))
            return false;

        return true;
    }

    /** Sums the hash codes of all fields and of the superclass */
    public int hashCode ()
    {
        int hashCode = super.hashCode ();
        if (getKey () != null)
        {
            hashCode += getKey ().hashCode ();
        }
        // The primitive rating is added directly and wraps on overflow; for example, a rating of 3
        // adds 3.
        hashCode += getRating ();
        if (getReason () != null)
        {
            hashCode += getReason ().hashCode ();
        }
        if (getReasonText () != null)
        {
            hashCode += getReasonText ().hashCode ();
        }
        if (getMigrationList () != null)
        {
            // Null and array-typed elements are skipped. A list of [m1, null, m2] adds
            // m1.hashCode() plus m2.hashCode(), and because addition ignores order, a reordered
            // list gives the same total.
            for (int i = 0; i < java.lang.reflect.Array.getLength (getMigrationList ()); i++)
            {
                Object obj = java.lang.reflect.Array.get (getMigrationList (), i);
                if (obj != null &&
                !obj.getClass ().isArray ())
                {
                    hashCode += obj.hashCode ();
                }
            }
        }
        return hashCode;
    }


}

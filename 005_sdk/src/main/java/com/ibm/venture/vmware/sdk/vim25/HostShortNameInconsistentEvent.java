package com.ibm.venture.vmware.sdk.vim25;

/**
 * Event bean carrying two short names. Equality and hash also include the fields of HostDasEvent.
 */
public class HostShortNameInconsistentEvent extends HostDasEvent  {
    private   String shortName;
    private   String shortName2;

    /**
     * Constructor
     */
    public HostShortNameInconsistentEvent() {
    }

   /**
    * Gets the shortName value for this HostShortNameInconsistentEvent
    */
   public String getShortName() {
       return shortName;
   }


   /**
    * Sets the shortName value for this HostShortNameInconsistentEvent
    */
   public void setShortName(String shortName) {
      this.shortName = shortName;
   }


   /**
    * Gets the shortName2 value for this HostShortNameInconsistentEvent
    */
   public String getShortName2() {
       return shortName2;
   }


   /**
    * Sets the shortName2 value for this HostShortNameInconsistentEvent
    */
   public void setShortName2(String shortName2) {
      this.shortName2 = shortName2;
   }

   public boolean equals(Object obj) {
      // # 1 - One side is null, check is for obj being null
      if (obj == null ) return false;

      // # 2 - Different objects, check is to see if the other object is same class
      if (obj.getClass() != this.getClass()) return false;

      // At this point we know that obj isn't null and is the same class,
      //   so it should be safe to cast it
      HostShortNameInconsistentEvent other = (HostShortNameInconsistentEvent)obj;

      boolean _equals;
      // Each field matches when both are null, or when this one is non-null and equals the
      // other's. Null on one side and non-null on the other is unequal.
      _equals = true
          && ((this.shortName==null && other.getShortName()==null) || 
         (this.shortName!=null &&
          this.shortName.equals(other.getShortName())))
          && ((this.shortName2==null && other.getShortName2()==null) || 
         (this.shortName2!=null &&
          this.shortName2.equals(other.getShortName2())))
         ;

      if (_equals == false) return false; // Something didn't match

      // Parent fields are compared only after this type's own fields match.
      if (super.equals(obj) == false) return false; // super.class didn't match

      return true;  // You made it this far, everything must be ok
   }

    public          int hashCode() {
        // Adds each non-null name's hash to the parent's, and a null adds nothing. Swapping the
        // two names gives the same hash even though equals then differs.
        int _hashCode = super.hashCode();
    
        if (getShortName() != null) {
            _hashCode += getShortName().hashCode();
        }
        if (getShortName2() != null) {
            _hashCode += getShortName2().hashCode();
        }

        return _hashCode;
    }

}

package com.ibm.venture.vmware.sdk.vim25;

import java.lang.reflect.Array;
import java.util.Arrays;

/**
 * This class implementation defines methods to deserialize XML elements related to object
 * PatchSuperseded.
 */
public class PatchSuperseded_DeserProxy extends PatchNotApplicable_DeserProxy {

    /**
     * Filled by the deserializer, then passed by reference to the fault in convert.
     */
    private String[] supersede;

    /**
     * Constructor method.
     */
    public PatchSuperseded_DeserProxy() {

        super();
    }

    /**
     * Get the supersede value for this PatchSuperseded.
     *
     * @return supersede The IDs of the superseding patches.
     *
     */
    public String[] getSupersede() {
        return supersede;
    }

    /**
     * Set the supersede value for this PatchSuperseded.
     *
     * @param supersede The IDs of the superseding patches.
     *
     */
    public void setSupersede(String[] supersede) {
        this.supersede = supersede;
    }

    public String getSupersede(int i) {
        return this.supersede[i];
    }

    /**
     * The array must be set first and be long enough. This never grows it.
     */
    public void setSupersede(int i, String _value) {
        this.supersede[i] = _value;
    }


    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        // Classes must match exactly, so a proxy never equals the fault it builds.
        PatchSuperseded_DeserProxy other = (PatchSuperseded_DeserProxy) obj;


        return (((this.supersede == null && other.getSupersede() == null) ||
             (this.supersede != null &&
              Arrays.equals(this.supersede, other.getSupersede())))
        && super.equals(obj));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();

        if (getSupersede() != null) {
            // Order-insensitive sum of element hashes. Null entries are skipped.
            for (int i=0;
                 i<Array.getLength(getSupersede());
                 i++)
            {
                Object obj = Array.get(getSupersede(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }

        return _hashCode;
    }


    public Object convert() {
      // Argument order must follow the PatchSuperseded constructor. supersede is passed by
      // reference, so later changes here reach the built fault.
      return new PatchSuperseded(this.getDynamicType(),
          this.getDynamicProperty(), this.getFaultCause(),
          this.getFaultMessage(),
          this.getPatchID(),
          this.getSupersede());
    }
}

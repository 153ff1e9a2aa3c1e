/*
 * Mutable counterpart of PatchMissingDependencies. It starts empty, takes the patch ID and fault
 * data through the inherited proxy and the two prerequisite arrays through its setters, and
 * convert then builds the fault from whatever was set. PatchMissingDependencies_Helper.createProxy
 * returns a new instance of it. equals and hashCode mirror the fault class, so two proxies that
 * hold the same values compare equal.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.lang.reflect.Array;
import java.util.Arrays;

/**
 * This class implementation defines methods to deserialize XML elements related to object
 * PatchMissingDependencies.
 */
public class PatchMissingDependencies_DeserProxy extends PatchNotApplicable_DeserProxy {

    /**
     * Stays null until a setter runs, and convert passes a null straight through to the fault.
     */
    private String[] prerequisitePatch;
    private String[] prerequisiteLib;

    /**
     * Constructor method.
     */
    public PatchMissingDependencies_DeserProxy() {

        super();
    }

    /**
     * Get the prerequisitePatch value for this PatchMissingDependencies.
     *
     * @return prerequisitePatch The IDs of prerequisite patches.
     *
     */
    public String[] getPrerequisitePatch() {
        return prerequisitePatch;
    }

    /**
     * Set the prerequisitePatch value for this PatchMissingDependencies.
     *
     * @param prerequisitePatch The IDs of prerequisite patches.
     *
     */
    public void setPrerequisitePatch(String[] prerequisitePatch) {
        this.prerequisitePatch = prerequisitePatch;
    }

    public String getPrerequisitePatch(int i) {
        return this.prerequisitePatch[i];
    }

    /**
     * Writes only into an existing array, so the whole array must first be set with enough length,
     * or this throws NullPointerException or ArrayIndexOutOfBoundsException.
     */
    public void setPrerequisitePatch(int i, String _value) {
        this.prerequisitePatch[i] = _value;
    }


    /**
     * Get the prerequisiteLib value for this PatchMissingDependencies.
     *
     * @return prerequisiteLib The IDs of prerequisite libraries.
     *
     */
    public String[] getPrerequisiteLib() {
        return prerequisiteLib;
    }

    /**
     * Set the prerequisiteLib value for this PatchMissingDependencies.
     *
     * @param prerequisiteLib The IDs of prerequisite libraries.
     *
     */
    public void setPrerequisiteLib(String[] prerequisiteLib) {
        this.prerequisiteLib = prerequisiteLib;
    }

    public String getPrerequisiteLib(int i) {
        return this.prerequisiteLib[i];
    }

    /**
     * Has the same precondition as the indexed prerequisitePatch setter: prerequisiteLib must
     * already hold an array longer than i.
     */
    public void setPrerequisiteLib(int i, String _value) {
        this.prerequisiteLib[i] = _value;
    }


    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        PatchMissingDependencies_DeserProxy other = (PatchMissingDependencies_DeserProxy) obj;


        // Compares both arrays in order, where null equals only null, and then the inherited proxy
        // fields through super.equals.
        return (((this.prerequisitePatch == null && other.getPrerequisitePatch() == null) ||
             (this.prerequisitePatch != null &&
              Arrays.equals(this.prerequisitePatch, other.getPrerequisitePatch())))
             && ((this.prerequisiteLib == null && other.getPrerequisiteLib() == null) ||
             (this.prerequisiteLib != null &&
              Arrays.equals(this.prerequisiteLib, other.getPrerequisiteLib())))
        && super.equals(obj));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();

        // Both loops add into one running sum, so the same strings placed in either array
        // contribute the same amount; null elements add nothing.
        if (getPrerequisitePatch() != null) {
            for (int i=0;
                 i<Array.getLength(getPrerequisitePatch());
                 i++)
            {
                Object obj = Array.get(getPrerequisitePatch(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getPrerequisiteLib() != null) {
            for (int i=0;
                 i<Array.getLength(getPrerequisiteLib());
                 i++)
            {
                Object obj = Array.get(getPrerequisiteLib(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }

        return _hashCode;
    }


    /**
     * The arrays are handed over by reference, so the built fault shares them with this proxy, and
     * later calls to the indexed setters change the fault too.
     */
    public Object convert() {
      return new PatchMissingDependencies(this.getDynamicType(),
          this.getDynamicProperty(), this.getFaultCause(),
          this.getFaultMessage(),
          this.getPatchID(),
          this.getPrerequisitePatch(),
          this.getPrerequisiteLib());
    }
}

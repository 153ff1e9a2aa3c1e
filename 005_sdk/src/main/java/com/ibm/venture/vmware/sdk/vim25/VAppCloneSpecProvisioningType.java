/*
 * A typesafe enumeration of the three provisioning strings sameAsSource, thin and thick. Each
 * constant registers itself in a static map keyed by its string, fromValue or fromString looks a
 * string up there, and instances compare by identity.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.util.HashMap;

public class VAppCloneSpecProvisioningType {

    private String _value_;
    /**
     * This has to be declared above the constants: static initializers run in text order, and the
     * constructor writes to this map, so moving it below them would leave it null.
     */
    private static HashMap _table_ = new HashMap();

    // Constructor

    protected VAppCloneSpecProvisioningType(String value) {

     _value_ = value;
     _table_.put(_value_,this);
    }

    public static final String _sameAsSource = "sameAsSource";
    public static final String _thin = "thin";
    public static final String _thick = "thick";
    
    public static final VAppCloneSpecProvisioningType sameAsSource = new VAppCloneSpecProvisioningType(_sameAsSource);
    public static final VAppCloneSpecProvisioningType thin = new VAppCloneSpecProvisioningType(_thin);
    public static final VAppCloneSpecProvisioningType thick = new VAppCloneSpecProvisioningType(_thick);
    
    public String getValue() { return _value_;}

    public static VAppCloneSpecProvisioningType fromValue(String value)
          throws IllegalArgumentException {

        // An unknown string, or null, finds nothing and throws IllegalArgumentException with no
        // message. For example, fromValue("thin") returns thin, while fromValue("Thin") throws.
        VAppCloneSpecProvisioningType generatedEnum = (VAppCloneSpecProvisioningType)_table_.get(value);

        if (generatedEnum == null) {
            throw new IllegalArgumentException();
        }

        return generatedEnum;
    }

    public static VAppCloneSpecProvisioningType fromString(String value)
          throws IllegalArgumentException 
    {
        return fromValue(value);
    }

    public boolean equals(Object obj)             {return (obj == this);}
    public int hashCode()                          {return toString().hashCode();}
    public String toString()                        {return _value_;}

}

package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

/**
 * If the platform cannot support more than one parameter and these
 * are passed with different values.
 */

public class IncompatibleSetting_Deser
    extends InvalidArgument_Deser
{

    /**
     * Declares no overrides, so conflictingProperty is not handled in this class. All parsing is
     * inherited from InvalidArgument_Deser.
     */
    public IncompatibleSetting_Deser(Class javaType,
                                     QName xmlType,
                                     TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

}

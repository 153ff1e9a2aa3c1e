/*
 * Deserializer for VmPowerOnDisabled that adds nothing to InvalidState_Deser and passes its
 * constructor arguments straight through.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class VmPowerOnDisabled_Deser extends InvalidState_Deser  {
    public VmPowerOnDisabled_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

}

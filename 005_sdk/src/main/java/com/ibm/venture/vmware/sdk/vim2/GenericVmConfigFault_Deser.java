/*
 * Deserializer for GenericVmConfigFault that only forwards its constructor arguments; all other
 * behavior comes from VmConfigFault_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class GenericVmConfigFault_Deser extends VmConfigFault_Deser {
    public GenericVmConfigFault_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
}

package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

/**
 * Deserializer for CannotAccessVmComponent objects.
 */
public class CannotAccessVmComponent_Deser extends VmConfigFault_Deser {
	/**
	 * Constructor.
	 * Creates a new CannotAccessVmComponent_Deser object.
	 * 
	 * @param javaType
	 * @param xmlType
	 * @param typeDesc
	 */
    public CannotAccessVmComponent_Deser(
           Class javaType, QName xmlType, TypeDesc typeDesc) {
        // This class adds no behavior. Its fields come through the inherited deserializer and the
        // typeDesc handed to it.
        super(javaType, xmlType, typeDesc);
    }

}

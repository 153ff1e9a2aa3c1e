package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

/**
 * Deserializer for CannotAccessVmDevice objects.
 */
public class CannotAccessVmDevice_Deser extends CannotAccessVmComponent_Deser {
	/**
	 * Constructor.
	 * Creates a new CannotAccessVmDevice_Deser object.
	 * 
	 * @param javaType
	 * @param xmlType
	 * @param typeDesc
	 */
    public CannotAccessVmDevice_Deser(
           Class javaType, QName xmlType, TypeDesc typeDesc) {
        // This class adds no behavior. device, backing and connected are read as described by the
        // typeDesc passed in.
        super(javaType, xmlType, typeDesc);
    }

}

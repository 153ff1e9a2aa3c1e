package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

/**
 * Deserializer for CannotAccessNetwork objects.
 */
public class CannotAccessNetwork_Deser extends CannotAccessVmDevice_Deser {
	/**
	 * Constructor.
	 * Creates a new CannotAccessNetwork_Deser object.
	 * 
	 * @param javaType
	 * @param xmlType
	 * @param typeDesc
	 */
    public CannotAccessNetwork_Deser(
           Class javaType, QName xmlType, TypeDesc typeDesc) {
        // This class adds no behavior. Reading is done by the parent deserializer, using the
        // typeDesc passed in.
        super(javaType, xmlType, typeDesc);
    }

}

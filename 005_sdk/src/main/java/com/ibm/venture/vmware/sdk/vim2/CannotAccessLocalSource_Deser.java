package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

/**
 * Deserializer for CannotAccessLocalSource objects.
 */
public class CannotAccessLocalSource_Deser extends VimFault_Deser {
	/**
	 * Constructor.
	 * Creates a new CannotAccessLocalSource_Deser object.
	 * 
	 * @param javaType
	 * @param xmlType
	 * @param typeDesc
	 */
    public CannotAccessLocalSource_Deser(
           Class javaType, QName xmlType, TypeDesc typeDesc) {
        // This class adds no behavior. Fields are read by the inherited deserializer, as described
        // by the typeDesc passed in.
        super(javaType, xmlType, typeDesc);
    }

}

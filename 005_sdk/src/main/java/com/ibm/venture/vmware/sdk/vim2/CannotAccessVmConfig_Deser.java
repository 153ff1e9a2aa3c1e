package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

/**
 * Deserializer for CannotAccessVmConfig objects.
 */
public class CannotAccessVmConfig_Deser extends CannotAccessVmComponent_Deser {
	/**
	 * Constructor.
	 * Creates a new CannotAccessVmConfig_Deser object.
	 * 
	 * @param javaType
	 * @param xmlType
	 * @param typeDesc
	 */
    public CannotAccessVmConfig_Deser(
           Class javaType, QName xmlType, TypeDesc typeDesc) {
        // This class adds no behavior. The reason field is read as described by the typeDesc
        // passed in.
        super(javaType, xmlType, typeDesc);
    }

}

package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

/**
 * Deserializer for CannotAccessVmDisk objects.
 */
public class CannotAccessVmDisk_Deser extends CannotAccessVmDevice_Deser {
	/**
	 * Constructor.
	 * Creates a new CannotAccessVmDisk_Deser object.
	 * 
	 * @param javaType
	 * @param xmlType
	 * @param typeDesc
	 */
    public CannotAccessVmDisk_Deser(
           Class javaType, QName xmlType, TypeDesc typeDesc) {
        // This class adds no behavior. Reading comes from the parent deserializer and the typeDesc
        // passed in.
        super(javaType, xmlType, typeDesc);
    }

}

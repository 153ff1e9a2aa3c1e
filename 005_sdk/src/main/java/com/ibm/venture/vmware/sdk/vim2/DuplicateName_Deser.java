/*
 * Deserializer for DuplicateName that adds nothing of its own; construction is passed straight to
 * VimFault_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class DuplicateName_Deser extends VimFault_Deser {
    /** Normal constructor */
    public DuplicateName_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType,
	    com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
	super(javaType, xmlType, typeDesc);
    }
}

/*
 * Deserializer for VMOnConflictDVPort that adds no fields, so all parsing is inherited from the
 * CannotAccessNetwork deserializer.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VMOnConflictDVPort_Deser extends CannotAccessNetwork_Deser {
    /**
    * Constructor
    */
    public VMOnConflictDVPort_Deser(
           Class javaType,
           javax.xml.namespace.QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
}

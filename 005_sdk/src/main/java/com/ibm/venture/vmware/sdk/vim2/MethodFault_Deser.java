/*
 * Reads a MethodFault element using only the inherited bean deserializer, which is driven entirely
 * by the type metadata passed to its constructor.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class MethodFault_Deser
    extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer
{
    /**
     * Constructor
     */
    public MethodFault_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType,
                                com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }
    
}

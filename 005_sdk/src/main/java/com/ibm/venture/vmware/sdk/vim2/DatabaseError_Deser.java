/*
 * Deserializes a DatabaseError with the RuntimeFault deserializer unchanged; the only member is a
 * constructor that passes its arguments up.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class DatabaseError_Deser
    extends com.ibm.venture.vmware.sdk.vim2.RuntimeFault_Deser
{
    public DatabaseError_Deser(java.lang.Class javaType,
                               javax.xml.namespace.QName xmlType,
                               com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }
}

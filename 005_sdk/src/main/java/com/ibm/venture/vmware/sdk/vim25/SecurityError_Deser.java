/*
 * Deserializer for SecurityError that just forwards its constructor arguments to
 * RuntimeFault_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class SecurityError_Deser
    extends RuntimeFault_Deser
{

    public SecurityError_Deser(Class clazz, QName qname, TypeDesc typeDesc)
    {
        super(clazz, qname, typeDesc);
    }
}

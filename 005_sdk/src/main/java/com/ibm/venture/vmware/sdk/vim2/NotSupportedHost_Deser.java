/*
 * Deserializer for NotSupportedHost that adds nothing to HostConnectFault_Deser and only forwards
 * its constructor arguments.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class NotSupportedHost_Deser
    extends HostConnectFault_Deser
{

    public NotSupportedHost_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }
}

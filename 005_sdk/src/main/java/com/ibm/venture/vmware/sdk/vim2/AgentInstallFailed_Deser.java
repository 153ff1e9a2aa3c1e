/*
 * Adds no fields and does not override createValue, so parsing relies entirely on
 * HostConnectFault_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class AgentInstallFailed_Deser extends HostConnectFault_Deser 
{
    public AgentInstallFailed_Deser(Class cls, QName qname, TypeDesc typeDesc)
    {
        super(cls, qname, typeDesc);
    }

}

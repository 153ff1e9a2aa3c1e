/*
 * Deserializes a NetworkCopyFault using only the inherited FileFault_Deser behaviour; it has no
 * fields of its own.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class NetworkCopyFault_Deser extends FileFault_Deser
{
    public NetworkCopyFault_Deser(Class type, QName qname, TypeDesc typeDesc)
    {
        super(type, qname, typeDesc);
    }
}

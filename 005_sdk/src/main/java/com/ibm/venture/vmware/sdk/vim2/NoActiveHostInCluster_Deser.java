/*
 * Deserializer for NoActiveHostInCluster that adds nothing beyond the InvalidState_Deser behaviour
 * it inherits.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class NoActiveHostInCluster_Deser extends InvalidState_Deser
{
    public NoActiveHostInCluster_Deser(Class type, QName qname, TypeDesc typeDesc)
    {
        super(type, qname, typeDesc);
    }
}

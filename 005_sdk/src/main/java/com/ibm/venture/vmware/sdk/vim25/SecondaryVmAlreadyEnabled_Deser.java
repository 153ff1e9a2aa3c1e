/*
 * Deserializer for SecondaryVmAlreadyEnabled that adds nothing of its own and passes class, XML
 * type and descriptor straight to VmFaultToleranceIssue_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class SecondaryVmAlreadyEnabled_Deser
    extends VmFaultToleranceIssue_Deser
{

    public SecondaryVmAlreadyEnabled_Deser(Class clazz, QName qname, TypeDesc typeDesc)
    {
        super(clazz, qname, typeDesc);
    }
}

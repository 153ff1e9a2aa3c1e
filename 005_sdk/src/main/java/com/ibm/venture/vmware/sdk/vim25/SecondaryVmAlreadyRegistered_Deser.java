/*
 * Deserializer for SecondaryVmAlreadyRegistered with no behavior of its own; its constructor
 * forwards class, XML type and descriptor to VmFaultToleranceIssue_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class SecondaryVmAlreadyRegistered_Deser
    extends VmFaultToleranceIssue_Deser
{

    public SecondaryVmAlreadyRegistered_Deser(Class clazz, QName qname, TypeDesc typeDesc)
    {
        super(clazz, qname, typeDesc);
    }
}

/*
 * Deserializer for SecondaryVmNotRegistered that only passes its constructor arguments on to
 * VmFaultToleranceIssue_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class SecondaryVmNotRegistered_Deser
    extends VmFaultToleranceIssue_Deser
{

    public SecondaryVmNotRegistered_Deser(Class clazz, QName qname, TypeDesc typeDesc)
    {
        super(clazz, qname, typeDesc);
    }
}

/*
 * Deserializer for HostIncompatibleForFaultTolerance with no overrides; it passes its constructor
 * arguments on and inherits all behavior from VmFaultToleranceIssue_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class HostIncompatibleForFaultTolerance_Deser
    extends VmFaultToleranceIssue_Deser
{
    public HostIncompatibleForFaultTolerance_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }
}

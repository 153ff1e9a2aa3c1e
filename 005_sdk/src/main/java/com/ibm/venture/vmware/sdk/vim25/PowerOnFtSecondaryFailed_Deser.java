/*
 * Deserializer for PowerOnFtSecondaryFailed that adds no parsing of its own; everything is handled
 * by VmFaultToleranceIssue_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class PowerOnFtSecondaryFailed_Deser
    extends VmFaultToleranceIssue_Deser
{
    public PowerOnFtSecondaryFailed_Deser(java.lang.Class javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc)
    {
        super(javaType, _xmlType, _typeDesc);
    }
}

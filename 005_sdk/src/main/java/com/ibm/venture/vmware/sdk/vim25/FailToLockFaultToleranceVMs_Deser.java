/*
 * Deserializer for FailToLockFaultToleranceVMs that adds nothing of its own and passes the class,
 * XML name and type metadata to RuntimeFault_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class FailToLockFaultToleranceVMs_Deser
    extends com.ibm.venture.vmware.sdk.vim25.RuntimeFault_Deser  {
    /**
     * Constructor
     */
    public FailToLockFaultToleranceVMs_Deser(Class clazz, QName qname, TypeDesc typeDesc) {
        super(clazz, qname, typeDesc);
    }
}

/*
 * Deserializer for FaultToleranceAntiAffinityViolated that only forwards the class, XML name and
 * type metadata to MigrationFault_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class FaultToleranceAntiAffinityViolated_Deser
    extends com.ibm.venture.vmware.sdk.vim25.MigrationFault_Deser  {
    /**
     * Constructor
     */
    public FaultToleranceAntiAffinityViolated_Deser(Class clazz, QName qname, TypeDesc typeDesc) {
        super(clazz, qname, typeDesc);
    }
}

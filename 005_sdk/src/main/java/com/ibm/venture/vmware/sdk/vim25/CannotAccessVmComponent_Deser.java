/*
 * Deserializer for CannotAccessVmComponent that adds no behavior; it hands the Java class, XML
 * type name and descriptor to its parent.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class CannotAccessVmComponent_Deser extends VmConfigFault_Deser {
    /**
     * Constructor.
     */
    public CannotAccessVmComponent_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

}

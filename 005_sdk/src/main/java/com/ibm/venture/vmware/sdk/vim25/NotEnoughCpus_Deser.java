/*
 * Deserializer for NotEnoughCpus that only forwards its constructor arguments and inherits all
 * behavior from VirtualHardwareCompatibilityIssue_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class NotEnoughCpus_Deser extends VirtualHardwareCompatibilityIssue_Deser {

    public NotEnoughCpus_Deser( Class<?> javaType, QName xmlType, TypeDesc typeDesc ) {
        super( javaType, xmlType, typeDesc );
    }
}

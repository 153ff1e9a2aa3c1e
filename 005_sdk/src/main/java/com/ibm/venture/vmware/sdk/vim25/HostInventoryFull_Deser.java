/*
 * Reads HostInventoryFull values through NotEnoughLicenses_Deser unchanged; the constructor only
 * forwards its arguments.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostInventoryFull_Deser
    extends NotEnoughLicenses_Deser {
    public HostInventoryFull_Deser(Class javaType,
                                   javax.xml.namespace.QName xmlType,
                                   com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
}

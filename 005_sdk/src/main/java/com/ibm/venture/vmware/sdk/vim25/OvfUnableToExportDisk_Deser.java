/*
 * Deserializer for OvfUnableToExportDisk that adds no handlers of its own; every parsed child goes
 * to the OvfHardwareExport_Deser chain.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class OvfUnableToExportDisk_Deser extends OvfHardwareExport_Deser {
    /**
     * Constructor
     */
    public OvfUnableToExportDisk_Deser(
        Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

}

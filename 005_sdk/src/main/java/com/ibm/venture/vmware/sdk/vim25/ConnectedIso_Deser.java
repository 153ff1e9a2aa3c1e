/*
 * Deserializer for ConnectedIso; it adds nothing and hands the Java class, XML type and type
 * description to the OvfExport deserializer.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ConnectedIso_Deser
    extends com.ibm.venture.vmware.sdk.vim25.OvfExport_Deser {

    public ConnectedIso_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, 
	com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
}

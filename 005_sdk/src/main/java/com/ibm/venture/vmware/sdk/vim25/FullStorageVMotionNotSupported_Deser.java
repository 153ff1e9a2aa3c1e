/*
 * Supplies a deserializer type for FullStorageVMotionNotSupported that adds no behavior. Its
 * constructor only forwards the Java type, XML type and descriptor to
 * MigrationFeatureNotSupported_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class FullStorageVMotionNotSupported_Deser extends com.ibm.venture.vmware.sdk.vim25.MigrationFeatureNotSupported_Deser {

    public FullStorageVMotionNotSupported_Deser(
           Class _javaType, 
           QName _xmlType,
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

}

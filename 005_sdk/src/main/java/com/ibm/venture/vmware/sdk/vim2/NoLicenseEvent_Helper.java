/*
 * Keeps the single TypeDesc describing how NoLicenseEvent maps to XML and passes it to every
 * serializer and deserializer it creates, so each Ser and Deser built here works from the same
 * field metadata.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class NoLicenseEvent_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
    new TypeDesc(NoLicenseEvent.class);

    static {
        // The static block runs once, when the class is initialised, so the option and the field
        // descriptor are in place before getTypeDesc can hand typeDesc out.
        typeDesc.setOption("buildNum", "cf111643.03");
        // Describes the feature property as child element urn:vim2 feature of XML type
        // LicenseFeatureInfo, the same names NoLicenseEvent_Ser writes and NoLicenseEvent_Deser
        // matches.
        FieldDesc elemField = new ElementDesc();
        elemField.setFieldName("feature");
        elemField.setXmlName(QNameTable.createQName("urn:vim2", "feature"));
        elemField.setXmlType(QNameTable.createQName("urn:vim2", "LicenseFeatureInfo"));
        typeDesc.addFieldDesc(elemField);
    };

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Ser for the type
     */
    public static Serializer getSerializer(
            String mechType, 
            Class javaType,
            QName xmlType) {
        // Each call builds a new serializer; only typeDesc is shared between them.
        return 
        new NoLicenseEvent_Ser(
            javaType, xmlType, typeDesc);
    }

    /**
     * Get Deser for the type
     */
    public static Deserializer getDeserializer(
            String mechType, 
            Class javaType,
            QName xmlType) {
        return 
        new NoLicenseEvent_Deser(
            javaType, xmlType, typeDesc);
    }

}

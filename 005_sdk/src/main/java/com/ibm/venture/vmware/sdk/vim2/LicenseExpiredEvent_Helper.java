/*
 * Describes the single feature element that LicenseExpiredEvent adds and hands out the matching
 * serializer and deserializer. A static block fills one shared TypeDesc when the class loads. Both
 * factory methods pass that same TypeDesc into every LicenseExpiredEvent_Ser or
 * LicenseExpiredEvent_Deser they build, so the field metadata is set up once and read by each of
 * them.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class LicenseExpiredEvent_Helper {
    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(LicenseExpiredEvent.class);

    static {
        // Set buildnumber (version) this artifact was generated from
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc field = new ElementDesc();
        
        field.setFieldName("feature");
        // The qualified name urn:vim2 feature matches the FEATURE_QNAME constants in the
        // serializer and deserializer, so all three must change together.
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "feature"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "LicenseFeatureInfo"));
        typeDesc.addFieldDesc(field);
    };

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
          // mechType is not read; each call builds a new serializer around the shared typeDesc.
          return 
            new  LicenseExpiredEvent_Ser(
                _javaType, _xmlType, typeDesc);
    };

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
          return 
            new  LicenseExpiredEvent_Deser(
                _javaType, _xmlType, typeDesc);
    };

}

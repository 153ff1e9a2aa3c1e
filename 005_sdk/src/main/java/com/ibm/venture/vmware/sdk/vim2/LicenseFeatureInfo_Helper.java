/*
 * Describes the four LicenseFeatureInfo elements and hands out the serializer and deserializer
 * that share that description. The static block fills one TypeDesc in the order key, featureName,
 * state, costUnit when the class loads. Both factory methods pass that same TypeDesc to each
 * LicenseFeatureInfo_Ser or LicenseFeatureInfo_Deser they create.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class LicenseFeatureInfo_Helper {
    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(LicenseFeatureInfo.class);

    static {
        // Set buildnumber (version) this artifact was generated from
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc field = new ElementDesc();
        
        field.setFieldName("key");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "key"));
        // key, featureName and costUnit are typed xsd:string, which is why the deserializer sets
        // them from text in tryElementSetFromString, while state, typed LicenseFeatureInfoState,
        // arrives as an object in tryElementSetFromObject.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        // Each field gets its own ElementDesc instance instead of reusing the one just added.
        field = new ElementDesc();
        
        field.setFieldName("featureName");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "featureName"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        
        field.setFieldName("state");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "state"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "LicenseFeatureInfoState"));
        // state is the only field marked as allowed to be absent; the other three keep the
        // default.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        
        field.setFieldName("costUnit");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "costUnit"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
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
          // mechType is not read; each call returns a new serializer over the shared typeDesc.
          return 
            new  LicenseFeatureInfo_Ser(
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
            new  LicenseFeatureInfo_Deser(
                _javaType, _xmlType, typeDesc);
    };

}

/*
 * Builds the static metadata that maps ComplianceResult's five properties to elements in the
 * urn:vim25 namespace, and hands out the serializer and deserializer for that bean. The static
 * initializer fills the metadata once, before either factory method can use it. Every serializer
 * and deserializer made here gets that same description object. Fields are recorded in the order
 * profile, complianceStatus, entity, checkTime, failure, which is also the order
 * ComplianceResult_Ser writes them.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;

public class ComplianceResult_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(ComplianceResult.class);

    static {
        // Stores an option string on the metadata before any field descriptions are added.
        typeDesc.setOption("buildNum", "cf111643.03");
        // One variable is reused for every field. Each block starts with a new ElementDesc, so a
        // new field must begin with its own new ElementDesc(); otherwise its setters would change
        // a description that was already added.
        FieldDesc elemField = new ElementDesc();
        elemField.setFieldName("profile");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "profile"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
        // profile may be absent. complianceStatus, just below, is the only field added without
        // setMinOccursIs0, so it is the one element not marked optional.
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("complianceStatus");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "complianceStatus"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("entity");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "entity"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("checkTime");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "checkTime"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("failure");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "failure"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ComplianceFailure"));
        elemField.setMinOccursIs0(true);
        // failure is the only repeating field here, and ComplianceResult_Ser writes one failure
        // element for each array entry.
        elemField.setMaxOccurs(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared instance, not a copy, so a change made through it affects every
        // serializer and deserializer built by this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Each call builds a new serializer that wraps the given Java and XML
        // types together with the shared metadata.
        return
          new com.ibm.venture.vmware.sdk.vim25.ComplianceResult_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Same pattern as getSerializer: a new deserializer on each call, using the shared
        // metadata.
        return
          new com.ibm.venture.vmware.sdk.vim25.ComplianceResult_Deser(
            _javaType, _xmlType, typeDesc);
    }

}

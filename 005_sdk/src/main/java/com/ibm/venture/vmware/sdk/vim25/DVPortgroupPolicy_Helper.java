/*
 * Builds the type metadata for DVPortgroupPolicy once at class load. It creates a TypeDesc tagged
 * with a buildNum option and five element descriptors, each tying a Java field name to a urn:vim25
 * element name and the XML Schema boolean type. The factory methods pass this shared TypeDesc to a
 * new DVPortgroupPolicy_Ser or DVPortgroupPolicy_Deser on each call.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class DVPortgroupPolicy_Helper {
    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(DVPortgroupPolicy.class);
    static {
        typeDesc.setOption("buildNum","cf111643.03");
        // One variable is reused for all five descriptors, so each must be fully set before
        // addFieldDesc; the next new ElementDesc replaces the reference.
        FieldDesc field;

        // ElementDesc describes the field as a child element, which matches the Ser and Deser
        // classes writing and reading these flags as elements rather than attributes.
        field = new ElementDesc();
        // The field name, element name and type must stay in step with the getters in
        // DVPortgroupPolicy and the QName constants that DVPortgroupPolicy_Ser and
        // DVPortgroupPolicy_Deser hard-code.
        field.setFieldName("blockOverrideAllowed");
        field.setXmlName(QNameTable.createQName("urn:vim25","blockOverrideAllowed"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean"));

        typeDesc.addFieldDesc(field);


        field = new ElementDesc();
        field.setFieldName("shapingOverrideAllowed");
        field.setXmlName(QNameTable.createQName("urn:vim25","shapingOverrideAllowed"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean"));
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("vendorConfigOverrideAllowed");
        field.setXmlName(QNameTable.createQName("urn:vim25","vendorConfigOverrideAllowed"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean"));
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("livePortMovingAllowed");
        field.setXmlName(QNameTable.createQName("urn:vim25","livePortMovingAllowed"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean"));
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("portConfigResetAtDisconnect");
        field.setXmlName(QNameTable.createQName("urn:vim25","portConfigResetAtDisconnect"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean"));
        typeDesc.addFieldDesc(field);

    }
    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
    /**
     * Get Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new DVPortgroupPolicy_Ser(_javaType, _xmlType,typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new DVPortgroupPolicy_Deser(_javaType, _xmlType,typeDesc);
    }
}

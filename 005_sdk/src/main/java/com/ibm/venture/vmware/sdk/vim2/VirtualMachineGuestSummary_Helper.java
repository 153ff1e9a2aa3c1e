/*
 * Builds, once at class initialisation, the XML type description for VirtualMachineGuestSummary
 * and passes it to every serializer and deserializer it creates. The static block registers five
 * optional elements in the urn:vim2 namespace. Four are typed as XML Schema strings, and
 * toolsStatus is typed as VirtualMachineToolsStatus. Each factory call returns a new
 * VirtualMachineGuestSummary_Ser or _Deser that shares this one TypeDesc, so a change to the field
 * list here affects both writing and reading.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VirtualMachineGuestSummary_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(VirtualMachineGuestSummary.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");

        // One FieldDesc variable is reused for every field. Each block creates a new ElementDesc,
        // sets the Java field name, the element QName and the schema type, and must call
        // addFieldDesc before the variable is reassigned, or that field is dropped from the
        // description.
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("guestId");
        field.setXmlName(QNameTable.createQName("urn:vim2", "guestId"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // setMinOccursIs0(true) marks the element as optional, so the XML may leave guestId out;
        // the other four fields are flagged the same way.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("guestFullName");
        field.setXmlName(QNameTable.createQName("urn:vim2", "guestFullName"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("toolsStatus");
        field.setXmlName(QNameTable.createQName("urn:vim2", "toolsStatus"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "VirtualMachineToolsStatus"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("hostName");
        field.setXmlName(QNameTable.createQName("urn:vim2", "hostName"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("ipAddress");
        field.setXmlName(QNameTable.createQName("urn:vim2", "ipAddress"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // The field is static final, so every caller receives the same instance built in the
        // static block.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        // mechType is not used. Only the Java type, the XML type and the shared typeDesc reach the
        // new serializer.
        return 
          new com.ibm.venture.vmware.sdk.vim2.VirtualMachineGuestSummary_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        return 
          new com.ibm.venture.vmware.sdk.vim2.VirtualMachineGuestSummary_Deser(
            _javaType, _xmlType, typeDesc);
    }
}

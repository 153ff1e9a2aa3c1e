/*
 * Supplies the shared metadata and the serializer and deserializer for
 * CustomizationLicenseFilePrintData. A single TypeDesc is filled once when the class loads,
 * listing the two elements autoMode and autoUsers in the urn:vim2 namespace with their XML types.
 * Each factory call returns a fresh _Ser or _Deser that is handed that same TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

@SuppressWarnings({"unchecked","serial"})
public class CustomizationLicenseFilePrintData_Helper   {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(CustomizationLicenseFilePrintData.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");

        FieldDesc field;
        // One FieldDesc variable is reused. Each ElementDesc is configured fully and added before
        // the next is created, so fields are added in the order autoMode, then autoUsers.
        field = new ElementDesc();
        field.setFieldName("autoMode");
        field.setXmlName(QNameTable.createQName("urn:vim2", "autoMode"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "CustomizationLicenseDataMode"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("autoUsers");
        field.setXmlName(QNameTable.createQName("urn:vim2", "autoUsers"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        // Only autoUsers is marked as allowed to be absent; autoMode is not given this setting.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        return 
          new  com.ibm.venture.vmware.sdk.vim2.CustomizationLicenseFilePrintData_Ser(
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
          new  com.ibm.venture.vmware.sdk.vim2.CustomizationLicenseFilePrintData_Deser(
            _javaType, _xmlType, typeDesc);
    }

}

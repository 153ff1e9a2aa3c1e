/*
 * Holds the type metadata for CustomizationLinuxPrep and hands out its serializer and
 * deserializer. A static block fills one TypeDesc at class load with two element descriptions:
 * hostName, typed as urn:vim2 CustomizationName, and domain, typed as XML Schema string. Each
 * factory call then builds a new _Ser or _Deser sharing that TypeDesc.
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
public class CustomizationLinuxPrep_Helper   {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(CustomizationLinuxPrep.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");

        // The single field variable is reassigned for each ElementDesc, and each one is added
        // before the next is made, so the descriptions go in as hostName, then domain.
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("hostName");
        field.setXmlName(QNameTable.createQName("urn:vim2", "hostName"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "CustomizationName"));
        typeDesc.addFieldDesc(field);
        // Unlike autoUsers in the license type, neither field here is marked as allowed to be
        // absent.
        field = new ElementDesc();
        field.setFieldName("domain");
        field.setXmlName(QNameTable.createQName("urn:vim2", "domain"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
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
          new  com.ibm.venture.vmware.sdk.vim2.CustomizationLinuxPrep_Ser(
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
          new  com.ibm.venture.vmware.sdk.vim2.CustomizationLinuxPrep_Deser(
            _javaType, _xmlType, typeDesc);
    }

}

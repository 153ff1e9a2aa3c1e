/*
 * Holds one type description, built once in the static block and shared by the SelectionSpec
 * serializer and deserializer. On each request it hands out a new SelectionSpec_Ser or
 * SelectionSpec_Deser bound to that description.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class SelectionSpec_Helper {
    private static final TypeDesc typeDesc;
    public static TypeDesc getTypeDesc() { return typeDesc; }
    public static Serializer getSerializer(String mechType,
                                            Class _javaType,
                                            QName _xmlType) {
        // mechType is ignored, and every serializer receives the same typeDesc instance.
        return new SelectionSpec_Ser(_javaType, _xmlType, typeDesc);
    }
    public static Deserializer getDeserializer(String mechType,
                                            Class _javaType,
                                            QName _xmlType) {
        return new SelectionSpec_Deser(_javaType, _xmlType, typeDesc);
    }
    static {
        // Create Type
        typeDesc = new TypeDesc(SelectionSpec.class);
        typeDesc.setOption("buildNum", "cf111643.03");

        FieldDesc field;
        // name
        field = new ElementDesc();
        field.setFieldName("name");
        field.setXmlName(QNameTable.createQName("urn:vim25", "name"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // Marks name as optional (minOccurs 0), so a SelectionSpec without a name element is
        // described as valid. It is the only field this description declares.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }
}

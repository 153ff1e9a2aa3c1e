/*
 * Describes the XML shape of PropertyChange and hands out its serializer and deserializer. A
 * static block builds one TypeDesc when the class loads, with three elements: name as xsd:string,
 * op as PropertyChangeOp and val as xsd:anyType. Every serializer and deserializer made here
 * shares it.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class PropertyChange_Helper {
    private static final TypeDesc typeDesc;

    static {
        typeDesc = new TypeDesc(
        		com.ibm.venture.vmware.sdk.vim25.PropertyChange.class);
        typeDesc.setOption("buildNum", "cf111643.03");
        ElementDesc elemField;
        
        elemField = new ElementDesc();
        elemField.setFieldName("name");
        elemField.setXmlName(
        		QNameTable.createQName("urn:vim25","name"));
        // The type of name is the XML Schema string type, while op uses a type from the urn:vim25
        // namespace.
        elemField.setXmlType(QNameTable.createQName(
        		"http://www.w3.org/2001/XMLSchema",
        		"string"));
        typeDesc.addFieldDesc(elemField);
        
        elemField = new ElementDesc();
        elemField.setFieldName("op");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "op"));
        elemField.setXmlType(QNameTable.createQName(
        		"urn:vim25",
        		"PropertyChangeOp"));
        typeDesc.addFieldDesc(elemField);
        
        elemField = new ElementDesc();
        elemField.setFieldName("val");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "val"));
        elemField.setXmlType(QNameTable.createQName(
        		"http://www.w3.org/2001/XMLSchema",
        		"anyType"));
        // Only val is marked as allowed to be absent; name and op carry no such mark.
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not used; each call returns a new instance bound to the shared typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType,
            QName _xmlType) {
        return new PropertyChange_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType,
            Class _javaType, QName _xmlType) {
        return new PropertyChange_Deser(_javaType, _xmlType, typeDesc);
    }
}

/*
 * Supplies the schema description for OrAlarmExpression and factory methods for its serializer and
 * deserializer. The static block declares one element field, expression, of type AlarmExpression
 * in urn:vim2, and calls setMaxOccurs(true) on it. The serializer and deserializer returned by the
 * factories both receive that single static TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class OrAlarmExpression_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(OrAlarmExpression.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("expression");
        field.setXmlName(QNameTable.createQName("urn:vim2","expression"));
        field.setXmlType(QNameTable.createQName("urn:vim2","AlarmExpression"));
        // Only this array-valued field gets setMaxOccurs, and no setMinOccursIs0 call is made for
        // it.
        field.setMaxOccurs(true);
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
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType goes unused; a new serializer is built for each call, all sharing typeDesc.
        return 
          new  OrAlarmExpression_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  OrAlarmExpression_Deser(
            _javaType, _xmlType, typeDesc);
    }

}

/*
 * Holds the shared XML metadata for StateAlarmExpression and creates its serializer and
 * deserializer. The static block fills one TypeDesc once. Every serializer or deserializer made by
 * the factory methods receives that same instance, so all of them see the same field list.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class StateAlarmExpression_Helper
{

    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(StateAlarmExpression.class);

    /**
     * Registers the five child elements in the order operator, type, statePath, yellow, red, which
     * is also the order StateAlarmExpression_Ser writes them. Only yellow and red are marked
     * minOccurs 0; operator, type and statePath are left without that call. Type, statePath,
     * yellow and red map to xsd:string, and operator maps to the StateAlarmOperator schema type.
     */
    static
    {
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("operator");
        field.setXmlName(QNameTable.createQName("urn:vim25", "operator"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "StateAlarmOperator"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("type");
        field.setXmlName(QNameTable.createQName("urn:vim25", "type"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("statePath");
        field.setXmlName(QNameTable.createQName("urn:vim25", "statePath"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("yellow");
        field.setXmlName(QNameTable.createQName("urn:vim25", "yellow"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("red");
        field.setXmlName(QNameTable.createQName("urn:vim25", "red"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new StateAlarmExpression_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new StateAlarmExpression_Deser(_javaType, _xmlType, typeDesc);
    }
}

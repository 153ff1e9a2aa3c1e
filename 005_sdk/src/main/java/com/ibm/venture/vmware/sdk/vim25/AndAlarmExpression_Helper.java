/*
 * Describes the AndAlarmExpression XML type and hands out serializers and deserializers that share
 * one static description. The static block records a build option and a single field, expression.
 * That field maps to repeated urn:vim25 expression elements of type AlarmExpression.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class AndAlarmExpression_Helper
{
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc (AndAlarmExpression.class);

    /**
     * Runs once at class load, before any serializer or deserializer can be created, so the field
     * list is complete whenever getTypeDesc is called.
     */
    static
    { 
        typeDesc.setOption ("buildNum", "cf111643.03");

        FieldDesc field;

        field = new ElementDesc ();
        field.setFieldName ("expression");
        field.setXmlName (QNameTable.createQName (
          "urn:vim25", "expression"
        ));
        field.setXmlType (QNameTable.createQName (
          "urn:vim25", "AlarmExpression"
        ));
        // Marks the element as repeatable to match the array-typed expression field. No
        // minimum-occurrence setting is made for it.
        field.setMaxOccurs (true);
        typeDesc.addFieldDesc (field);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc ()
    {
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static Serializer getSerializer (
       String mechType, 
       Class _javaType,  
       QName _xmlType)
    {
        // Each call builds a new serializer bound to the shared description.
        return 
          new AndAlarmExpression_Ser (
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static Deserializer getDeserializer (
       String mechType, 
       Class _javaType,  
       QName _xmlType)
    {
        return 
          new AndAlarmExpression_Deser(
            _javaType, _xmlType, typeDesc);
    }

}

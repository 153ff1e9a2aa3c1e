/*
 * Builds one type descriptor for IncompatibleSetting and creates its serializer, its deserializer
 * and a deserialization proxy. The static block runs once, when the class is initialized. It adds
 * one element field, conflictingProperty, in urn:vim2 with type xsd:string. The proxy from
 * createProxy holds conflictingProperty, and its convert method builds an IncompatibleSetting from
 * that value and the inherited dynamicType, dynamicProperty and invalidProperty values.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * If the platform cannot support more than one parameter and these
 * are passed with different values.
 */

public class IncompatibleSetting_Helper
{
    private static final TypeDesc typeDesc =
        new TypeDesc(com.ibm.venture.vmware.sdk.vim2.IncompatibleSetting.class);

    static
    {
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc field;


        // populate field specific metadata
        field = new ElementDesc();
        field.setFieldName("conflictingProperty");
        // This XML name must equal CONFLICTING_PROPERTY_QNAME in IncompatibleSetting_Ser, so that
        // writing and reading use the same element.
        field.setXmlName(QNameTable.createQName("urn:vim2", "conflictingProperty"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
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
    public static Serializer getSerializer(String mechType,
                                           Class javaType,
                                           QName xmlType)
    {
        return new IncompatibleSetting_Ser(javaType, xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType,
                                               Class javaType,
                                               QName xmlType)
    {
        return new IncompatibleSetting_Deser(javaType, xmlType, typeDesc);
    }

    /**
     * Returns a new, empty proxy on each call. Its fields are set through its setters before
     * convert is called.
     */
    public static Object createProxy() {
        return new com.ibm.venture.vmware.sdk.vim2.IncompatibleSetting_DeserProxy();
    }
}

/*
 * Holds the one TypeDesc for VmRenamedEvent, which describes its oldName and newName fields as
 * xsd:string elements in urn:vim25. The same object goes to every serializer and deserializer this
 * helper builds.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VmRenamedEvent_Helper 
{
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(VmRenamedEvent.class);

    /**
     * Runs once at class load, so both field descriptors are present before any factory method
     * returns typeDesc.
     */
    static
    { typeDesc.setOption("buildNum","cf111643.03");
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("oldName");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "oldName"));
        // Declares oldName as xsd:string, which matches the STRING_TYPE the serializer uses for
        // this element.
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
        // The local variable now holds a fresh descriptor. oldName is added first and newName
        // second.
        elemField = new ElementDesc();
        elemField.setFieldName("newName");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "newName"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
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
    public static Serializer getSerializer(String mechType, Class _javaType, QName xmlType)
    {
        return new VmRenamedEvent_Ser(_javaType, xmlType,typeDesc);
    }
    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName xmlType)
    {
        return new VmRenamedEvent_Deser(_javaType, xmlType,typeDesc);
    }
}

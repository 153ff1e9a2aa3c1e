/*
 * Holds the shared type description for LocalDatastoreInfo and hands out its serializer and
 * deserializer. The static block fills the description once, when the class loads. Both factory
 * methods pass that same instance to each new LocalDatastoreInfo_Ser or LocalDatastoreInfo_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class LocalDatastoreInfo_Helper
{
    public LocalDatastoreInfo_Helper() {}

    private static final TypeDesc typeDesc = new TypeDesc(LocalDatastoreInfo.class);

    static
    {
        // Records a buildNum option on the description before the field is added.
        typeDesc.setOption("buildNum", "cf111643.03");

        FieldDesc field;
        
        field = new ElementDesc(); 
        field.setFieldName("path");
        field.setXmlName(QNameTable.createQName("urn:vim2", "path"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // Marks path with minOccurs 0, so the described element is optional.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * mechType is ignored; each call builds a new serializer bound to the one shared typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new LocalDatastoreInfo_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new LocalDatastoreInfo_Deser(_javaType, _xmlType, typeDesc);
    }
}

/*
 * Keeps one type description for LocalLicenseSource and builds its serializer and deserializer on
 * request. The static block adds the licenseKeys field once, when the class loads. Each factory
 * call wraps that shared description in a new LocalLicenseSource_Ser or LocalLicenseSource_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class LocalLicenseSource_Helper
{
    public LocalLicenseSource_Helper() {}


    private static final TypeDesc typeDesc = new TypeDesc(LocalLicenseSource.class);

    static
    {
	    // Records a buildNum option on the description before the field is added.
	    typeDesc.setOption("buildNum", "cf111643.03");

        FieldDesc field;
        
        // There is no setMinOccursIs0 call here, so licenseKeys keeps whatever minimum occurrence
        // ElementDesc starts with.
        field = new ElementDesc(); 
        field.setFieldName("licenseKeys");
        field.setXmlName(QNameTable.createQName("urn:vim2", "licenseKeys"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * mechType plays no part in the result.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new LocalLicenseSource_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new LocalLicenseSource_Deser(_javaType, _xmlType, typeDesc);
    }
}

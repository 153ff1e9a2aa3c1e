/*
 * Describes the XML shape of LocalizedMethodFault and hands out its serializer and deserializer.
 * The static block builds one TypeDesc when the class loads, listing a fault element of type
 * MethodFault and an optional localizedMessage of type xsd:string. Every serializer and
 * deserializer made here shares that one description.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class LocalizedMethodFault_Helper
{
	private static final TypeDesc typeDesc;
    
	static
	{
        typeDesc = new TypeDesc(LocalizedMethodFault.class);
        typeDesc.setOption("buildNum", "cf111643.03");
               

        // One FieldDesc variable is reused; each field is fully set up before addFieldDesc. fault
        // gets no setMinOccursIs0 call and so stays required.
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("fault");
        field.setXmlName(QNameTable.createQName("urn:vim25", "fault"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "MethodFault"));
        typeDesc.addFieldDesc(field);
        
        field = new ElementDesc();
        field.setFieldName("localizedMessage");
        field.setXmlName(QNameTable.createQName("urn:vim25", "localizedMessage"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // Marks localizedMessage optional, so the element may be missing from the XML.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }
    
    public static TypeDesc getTypeDesc(){
        return typeDesc;
    }

    /**
     * mechType is ignored; each call builds a new serializer bound to the shared typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class javaType, QName xmlType){
        return new LocalizedMethodFault_Ser(javaType, xmlType, typeDesc);
    }

    /**
     * Likewise, each call returns a fresh deserializer that uses the same typeDesc.
     */
    public static Deserializer getDeserializer(String mechType, Class javaType,  QName xmlType){
        return new LocalizedMethodFault_Deser(javaType, xmlType, typeDesc);
    }
}

/*
 * Builds the shared TypeDesc for HostTpmDigestInfo and hands it to every serializer and
 * deserializer this helper creates. The static block adds one element description, pcrNumber typed
 * as xs:int, which matches the field the serializer writes and the deserializer parses. Inherited
 * fields are not listed here.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class HostTpmDigestInfo_Helper {    
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc
        = new TypeDesc(HostTpmDigestInfo.class);
    
    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field = null;        
                
                // Maps the bean property pcrNumber to the urn:vim25 element of the same name, with
                // XML Schema type int.
                field=new ElementDesc();
                field.setFieldName("pcrNumber");
                field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "urn:vim25", "pcrNumber"));
                field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "http://www.w3.org/2001/XMLSchema", "int"));
                typeDesc.addFieldDesc(field);            
    }
    
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
        java.lang.String mechType, 
        Class _javaType,  
        QName _xmlType) {
        // Each call returns a new serializer, but the TypeDesc passed in is the same static
        // instance every time.
        return 
          new HostTpmDigestInfo_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
        java.lang.String mechType, 
        Class _javaType,  
        javax.xml.namespace.QName _xmlType) {
        return 
          new HostTpmDigestInfo_Deser(
            _javaType, _xmlType, typeDesc);
    }
}

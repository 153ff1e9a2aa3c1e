/*
 * Builds, once at class initialization, the TypeDesc for PlatformConfigFault, which has a single
 * required string element, text. It gives that instance to each serializer or deserializer its
 * factory methods create. createProxy returns a new PlatformConfigFault_DeserProxy on every call.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class PlatformConfigFault_Helper {
    private static final TypeDesc typeDesc = new TypeDesc(PlatformConfigFault.class);
    
    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc elemField = null;
        
        elemField = new ElementDesc();
        elemField.setFieldName("text");
        elemField.setXmlName(QNameTable.createQName("urn:vim2", "text"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // There is no setMinOccursIs0 call, so text is required. PlatformConfigFault_Ser writes it
        // with the true flag.
        typeDesc.addFieldDesc(elemField);
    }
    
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
    
    public static Serializer getSerializer(
            String mechType, 
            Class _javaType,  
            QName _xmlType) {
        return new PlatformConfigFault_Ser(
            _javaType, _xmlType, typeDesc);
    }
    
    public static Deserializer getDeserializer(
            String mechType, 
            Class _javaType,  
            QName _xmlType) {
        return new PlatformConfigFault_Deser(
            _javaType, _xmlType, typeDesc);
    }
    
    /**
     * Returns a fresh object on each call, typed as Object, so callers must cast it.
     */
    public static Object createProxy() {
        return new PlatformConfigFault_DeserProxy();
    }
}

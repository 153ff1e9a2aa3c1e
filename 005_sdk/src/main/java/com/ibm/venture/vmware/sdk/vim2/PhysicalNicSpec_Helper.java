/*
 * Builds, once when the class is initialized, the one TypeDesc for PhysicalNicSpec, which lists
 * two optional elements, ip and linkSpeed. It hands that same instance to each serializer and
 * deserializer its factory methods create. Each new PhysicalNicSpec_Ser or PhysicalNicSpec_Deser
 * gets the Java class and XML type from the caller, plus this shared typeDesc.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class PhysicalNicSpec_Helper {
    private static final TypeDesc typeDesc = new TypeDesc(PhysicalNicSpec.class);
    
    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc elemField = null;
        
        elemField = new ElementDesc();
        elemField.setFieldName("ip");
        elemField.setXmlName(QNameTable.createQName("urn:vim2", "ip"));
        elemField.setXmlType(QNameTable.createQName("urn:vim2", "HostIpConfig"));
        // Marked optional, which matches the false flag PhysicalNicSpec_Ser passes when it writes
        // ip.
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        
        elemField = new ElementDesc();
        elemField.setFieldName("linkSpeed");
        elemField.setXmlName(QNameTable.createQName("urn:vim2", "linkSpeed"));
        elemField.setXmlType(QNameTable.createQName("urn:vim2", "PhysicalNicLinkInfo"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
    }
    
    /**
     * Returns the single instance filled by the static block above; this method makes no copy.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
    
    public static Serializer getSerializer(
            String mechType, 
            Class _javaType,  
            QName _xmlType) {
        return new PhysicalNicSpec_Ser(
            _javaType, _xmlType, typeDesc);
    }
    
    public static Deserializer getDeserializer(
            String mechType, 
            Class _javaType,  
            QName _xmlType) {
        return new PhysicalNicSpec_Deser(
            _javaType, _xmlType, typeDesc);
    }
}

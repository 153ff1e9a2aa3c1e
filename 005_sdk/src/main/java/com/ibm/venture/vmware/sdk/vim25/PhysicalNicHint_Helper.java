/*
 * Describes PhysicalNicHint to the web services engine and supplies its serializer and
 * deserializer, which all share one TypeDesc built when the class loads. That descriptor has a
 * single entry, vlanId, typed as XML Schema int.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class PhysicalNicHint_Helper {

    private static final TypeDesc typeDesc;

    static {
        typeDesc = new TypeDesc(PhysicalNicHint.class);
        typeDesc.setOption("buildNum", "cf111643.03");
        
          FieldDesc fd;
        
          fd = new ElementDesc();
          ((ElementDesc)fd).setFieldName("vlanId");
          ((ElementDesc)fd).setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "vlanId"));
          ((ElementDesc)fd).setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
          ((ElementDesc)fd).setMinOccursIs0(true);
          
          typeDesc.addFieldDesc(fd);
          
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored, and each call returns a fresh PhysicalNicHint_Ser around the shared
     * typeDesc.
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new PhysicalNicHint_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Same as getSerializer, but with a fresh PhysicalNicHint_Deser on each call.
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new PhysicalNicHint_Deser(
            _javaType, _xmlType, typeDesc);
    }

}

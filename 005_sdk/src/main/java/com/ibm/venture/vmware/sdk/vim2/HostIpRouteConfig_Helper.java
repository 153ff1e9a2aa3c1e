/*
 * Builds the schema metadata for HostIpRouteConfig once, at class load. It holds two optional
 * (minOccurs 0) urn:vim2 elements, defaultGateway and gatewayDevice, both typed as XSD string.
 * getSerializer and getDeserializer ignore mechType and give the one shared TypeDesc to each new
 * HostIpRouteConfig_Ser or HostIpRouteConfig_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostIpRouteConfig_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(HostIpRouteConfig.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("defaultGateway");
        field.setXmlName(QNameTable.createQName("urn:vim2", "defaultGateway"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("gatewayDevice");
        field.setXmlName(QNameTable.createQName("urn:vim2", "gatewayDevice"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    public HostIpRouteConfig_Helper() {
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Returns a fresh serializer on each call. Only the Java type and XML type passed in vary; the
     * field descriptors come from the static block above.
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  HostIpRouteConfig_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Deserializers share this same TypeDesc, so a change to the static block affects both reading
     * and writing.
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  HostIpRouteConfig_Deser(
            _javaType, _xmlType, typeDesc);
    }

}

/*
 * Builds the type description for HostExtraNetworksEvent once. It adds a single element descriptor
 * that maps the Java field ips to the urn:vim25 element ips, of XML Schema type string. Every
 * serializer or deserializer created here receives that same shared descriptor.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class HostExtraNetworksEvent_Helper {
    // Type metadata
    private static final TypeDesc \u005ftypeDesc = new TypeDesc(HostExtraNetworksEvent.class);

    static {
        \u005ftypeDesc.setOption("buildNum","cf111643.03");
        // The variable is typed FieldDesc but holds an ElementDesc, so ips is described as a child
        // element rather than an attribute.
        FieldDesc field = new ElementDesc();
        field.setFieldName("ips");
        field.setXmlName(QNameTable.createQName("urn:vim25", "ips"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // Marks ips as allowed to be absent; it is the only field in these helpers with this flag.
        field.setMinOccursIs0(true);
        \u005ftypeDesc.addFieldDesc(field);

    }

    public static TypeDesc getTypeDesc() {
        return \u005ftypeDesc;
    }

    public static Serializer getSerializer(String mechType, 
                                               Class _javaType,  
                                               javax.xml.namespace.QName _xmlType) {
        return 
          new  com.ibm.venture.vmware.sdk.vim25.HostExtraNetworksEvent_Ser(
            _javaType, _xmlType, \u005ftypeDesc);
    }

    /**
     * Each call builds a fresh HostExtraNetworksEvent_Deser, and only the static descriptor is
     * shared between instances.
     */
    public static Deserializer getDeserializer(String mechType, 
                                                 Class _javaType,  
                                                 javax.xml.namespace.QName _xmlType) {
        return 
          new  com.ibm.venture.vmware.sdk.vim25.HostExtraNetworksEvent_Deser(
            _javaType, _xmlType, \u005ftypeDesc);
    }

}

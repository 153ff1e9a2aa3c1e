/*
 * Builds the TypeDesc for HostCnxFailedAlreadyManagedEvent once, with a single element field,
 * serverName, of type xsd:string. Returns new serializers and deserializers that all share it.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostCnxFailedAlreadyManagedEvent_Helper {
    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(HostCnxFailedAlreadyManagedEvent.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc field;

        // INIT serverName
        field = new ElementDesc();
        // Names the bean property; the _Ser and _Deser reach the same property directly through
        // getServerName and setServerName.
        field.setFieldName("serverName");
        // Same namespace and local name as the QNAME_SERVER_NAME constants in the _Ser and _Deser,
        // where the _Deser matches incoming names with ==.
        field.setXmlName(QNameTable.createQName("urn:vim2", "serverName"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // Registers the description only after all three setters have run.
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; each call returns a fresh _Ser bound to the shared typeDesc.
        return 
          new HostCnxFailedAlreadyManagedEvent_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new HostCnxFailedAlreadyManagedEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}

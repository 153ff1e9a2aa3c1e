/*
 * Builds the schema metadata for ClusterDpmConfigInfo once, when the class loads, and gives it to
 * every serializer and deserializer it creates. Each of the four fields is described by its Java
 * field name, its XML element name and its XML type. The fields are added in the same order that
 * ClusterDpmConfigInfo_Ser writes them.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;

public class ClusterDpmConfigInfo_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(ClusterDpmConfigInfo.class);

    static {
			  // Stores a fixed "buildNum" option on the shared metadata.
			  typeDesc.setOption("buildNum", "cf111643.03");
			  FieldDesc field;
			  field = new ElementDesc();
			  field.setFieldName("enabled");
			  field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "enabled"));
			  field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
			  // Marks the element as optional. All four fields in this type are marked this way,
			  // so an empty ClusterDpmConfigInfo element is valid input.
			  field.setMinOccursIs0(true);
			  typeDesc.addFieldDesc(field);
			  field = new ElementDesc();
			  field.setFieldName("defaultDpmBehavior");
			  field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "defaultDpmBehavior"));
			  field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "DpmBehavior"));
			  field.setMinOccursIs0(true);
			  typeDesc.addFieldDesc(field);
			  field = new ElementDesc();
			  field.setFieldName("hostPowerActionRate");
			  field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "hostPowerActionRate"));
			  field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
			  field.setMinOccursIs0(true);
			  typeDesc.addFieldDesc(field);
			  field = new ElementDesc();
			  field.setFieldName("option");
			  field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "option"));
			  field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "OptionValue"));
			  field.setMinOccursIs0(true);
			  // Marks option as repeatable. This matches the serializer, which writes one option
			  // element per array entry, and the deserializer, which receives the entries as a
			  // List.
			  field.setMaxOccurs(true);
			  typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
			  // Returns the same static instance every time, so any change made to it affects
			  // every serializer and deserializer that holds it.
			  return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
			  // mechType is ignored. A new serializer is created on each call, and all of them
			  // share this typeDesc.
			  return 
            new ClusterDpmConfigInfo_Ser(
                _javaType, _xmlType, typeDesc);
		}

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
			  return 
            new ClusterDpmConfigInfo_Deser(
                _javaType, _xmlType, typeDesc);
    }

}

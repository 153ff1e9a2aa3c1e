/*
 * Holds the single TypeDesc that tells the web services engine how Extension's fifteen fields map
 * to XML elements, and hands out serializers and deserializers bound to it. The static block
 * builds the descriptor once, at class initialisation. It adds one ElementDesc per field, giving
 * the Java field name, the element name and the schema type, plus flags for optional and repeated
 * fields. getSerializer and getDeserializer create a new Extension_Ser or Extension_Deser on each
 * call, and all of them share this one descriptor.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class Extension_Helper {

    /** TypeDesc instance describing all of the class' fields as well as additional type metadata */
    private static final TypeDesc typeDesc = new TypeDesc(Extension.class);

    /** Initialize the TypeDesc instance for this helper class */
    static {
        typeDesc.setOption("buildNum","cf111643.03");
        FieldDesc desc;

        // A fresh ElementDesc is created before each field is filled in, because reusing the
        // previous object would change a descriptor that typeDesc already holds.
        desc = new ElementDesc();
        desc.setFieldName("description");
        desc.setXmlName(QNameTable.createQName("urn:vim25", "description"));
        // description has a complex urn:vim25 type, which is why Extension_Deser receives it as a
        // built object rather than as text.
        desc.setXmlType(QNameTable.createQName("urn:vim25", "Description"));
        typeDesc.addFieldDesc(desc);

        // key gets no setMinOccursIs0 call, unlike company or type, so it is not marked as
        // occurring zero times. The same holds for description, version and lastHeartbeatTime.
        desc = new ElementDesc();
        desc.setFieldName("key");
        desc.setXmlName(QNameTable.createQName("urn:vim25", "key"));
        desc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(desc);

        desc = new ElementDesc();
        desc.setFieldName("company");
        desc.setXmlName(QNameTable.createQName("urn:vim25", "company"));
        desc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        desc.setMinOccursIs0(true);
        typeDesc.addFieldDesc(desc);

        desc = new ElementDesc();
        desc.setFieldName("type");
        desc.setXmlName(QNameTable.createQName("urn:vim25", "type"));
        desc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        desc.setMinOccursIs0(true);
        typeDesc.addFieldDesc(desc);

        desc = new ElementDesc();
        desc.setFieldName("version");
        desc.setXmlName(QNameTable.createQName("urn:vim25", "version"));
        desc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(desc);

        desc = new ElementDesc();
        desc.setFieldName("subjectName");
        desc.setXmlName(QNameTable.createQName("urn:vim25", "subjectName"));
        desc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        desc.setMinOccursIs0(true);
        typeDesc.addFieldDesc(desc);

        desc = new ElementDesc();
        desc.setFieldName("server");
        desc.setXmlName(QNameTable.createQName("urn:vim25", "server"));
        desc.setXmlType(QNameTable.createQName("urn:vim25", "ExtensionServerInfo"));
        desc.setMinOccursIs0(true);
        // setMaxOccurs(true) marks server and the six list fields after it as repeatable. These
        // are the seven names that Extension_Deser turns into arrays in tryElementSetFromList.
        desc.setMaxOccurs(true);
        typeDesc.addFieldDesc(desc);

        desc = new ElementDesc();
        desc.setFieldName("client");
        desc.setXmlName(QNameTable.createQName("urn:vim25", "client"));
        desc.setXmlType(QNameTable.createQName("urn:vim25", "ExtensionClientInfo"));
        desc.setMinOccursIs0(true);
        desc.setMaxOccurs(true);
        typeDesc.addFieldDesc(desc);

        desc = new ElementDesc();
        desc.setFieldName("taskList");
        desc.setXmlName(QNameTable.createQName("urn:vim25", "taskList"));
        desc.setXmlType(QNameTable.createQName("urn:vim25", "ExtensionTaskTypeInfo"));
        desc.setMinOccursIs0(true);
        desc.setMaxOccurs(true);
        typeDesc.addFieldDesc(desc);

        desc = new ElementDesc();
        desc.setFieldName("eventList");
        desc.setXmlName(QNameTable.createQName("urn:vim25", "eventList"));
        desc.setXmlType(QNameTable.createQName("urn:vim25", "ExtensionEventTypeInfo"));
        desc.setMinOccursIs0(true);
        desc.setMaxOccurs(true);
        typeDesc.addFieldDesc(desc);

        desc = new ElementDesc();
        desc.setFieldName("faultList");
        desc.setXmlName(QNameTable.createQName("urn:vim25", "faultList"));
        desc.setXmlType(QNameTable.createQName("urn:vim25", "ExtensionFaultTypeInfo"));
        desc.setMinOccursIs0(true);
        desc.setMaxOccurs(true);
        typeDesc.addFieldDesc(desc);

        desc = new ElementDesc();
        desc.setFieldName("privilegeList");
        desc.setXmlName(QNameTable.createQName("urn:vim25", "privilegeList"));
        desc.setXmlType(QNameTable.createQName("urn:vim25", "ExtensionPrivilegeInfo"));
        desc.setMinOccursIs0(true);
        desc.setMaxOccurs(true);
        typeDesc.addFieldDesc(desc);

        desc = new ElementDesc();
        desc.setFieldName("resourceList");
        desc.setXmlName(QNameTable.createQName("urn:vim25", "resourceList"));
        desc.setXmlType(QNameTable.createQName("urn:vim25", "ExtensionResourceInfo"));
        desc.setMinOccursIs0(true);
        desc.setMaxOccurs(true);
        typeDesc.addFieldDesc(desc);

        desc = new ElementDesc();
        desc.setFieldName("lastHeartbeatTime");
        desc.setXmlName(QNameTable.createQName("urn:vim25", "lastHeartbeatTime"));
        // The xsd:dateTime type matches the Calendar parsing that Extension_Deser applies to this
        // element's text.
        desc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        typeDesc.addFieldDesc(desc);

        desc = new ElementDesc();
        desc.setFieldName("healthInfo");
        desc.setXmlName(QNameTable.createQName("urn:vim25", "healthInfo"));
        desc.setXmlType(QNameTable.createQName("urn:vim25", "ExtensionHealthInfo"));
        desc.setMinOccursIs0(true);
        typeDesc.addFieldDesc(desc);

    }

    /** Get the type description for this helper class */
    public static TypeDesc getTypeDesc() {
        // Returns the shared instance itself, so any change made through it affects every
        // serializer and deserializer built by this class.
        return typeDesc;
    }

    /** Get a Serializer which can serialize values described by this Helper class */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // mechType is not used. _javaType and _xmlType are passed straight through, and each call
        // builds a new serializer around the shared typeDesc.
        return new Extension_Ser(_javaType, _xmlType, typeDesc);
    }

    /** Get a Deserializer which can deserialize values described by this Helper class */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        // As with getSerializer, mechType is ignored, and every call returns a new deserializer
        // that shares typeDesc.
        return new Extension_Deser(_javaType, _xmlType, typeDesc);
    }
}

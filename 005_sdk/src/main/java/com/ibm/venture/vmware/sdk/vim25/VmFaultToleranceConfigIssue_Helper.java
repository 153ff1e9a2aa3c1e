/*
 * Builds one shared TypeDesc that describes the three optional child elements of
 * VmFaultToleranceConfigIssue, and exposes factories for its serializer, deserializer and
 * deserialization proxy. The serializer and deserializer both get this same TypeDesc. The proxy
 * gathers field values during reading, and its convert method turns them into the fault object.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VmFaultToleranceConfigIssue_Helper {
    private static final TypeDesc typeDesc = new TypeDesc(VmFaultToleranceConfigIssue.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        // One FieldDesc variable is reused, so each descriptor must be added to typeDesc before
        // the variable is assigned a new ElementDesc.
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("reason");
        field.setXmlName(QNameTable.createQName("urn:vim25", "reason"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // Marks the element as optional, so input that leaves it out is still described as valid.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("entityName");
        field.setXmlName(QNameTable.createQName("urn:vim25", "entityName"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("entity");
        field.setXmlName(QNameTable.createQName("urn:vim25", "entity"));
        // entity is typed as ManagedObjectReference in urn:vim25, while the two fields above use
        // the XML Schema string type.
        field.setXmlType(QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class javaType, QName xmlType) {
        return new VmFaultToleranceConfigIssue_Ser(javaType, xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType) {
        return new VmFaultToleranceConfigIssue_Deser(javaType, xmlType, typeDesc);
    }

    /**
     * Returns a new proxy on each call, so separate reads never share the values they gather.
     */
    public static Object createProxy() {
        return new VmFaultToleranceConfigIssue_DeserProxy();
    }
}

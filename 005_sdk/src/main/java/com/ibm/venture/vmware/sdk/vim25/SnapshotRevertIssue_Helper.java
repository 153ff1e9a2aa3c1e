/*
 * Builds, once at class load, the type description that maps the snapshot revert fault's three
 * properties to XML elements. It hands out serializers, deserializers and empty holders. The
 * static block adds the fields in the order snapshotName, event, errors, which is also the order
 * the serializer writes them.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class SnapshotRevertIssue_Helper {
    /**
     * Single shared instance; the static block fills it in before any method can return it.
     */
    private static final TypeDesc typeDesc = new TypeDesc(SnapshotRevertIssue.class);

    static {        
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc field = new ElementDesc();
        field.setFieldName("snapshotName");
        field.setXmlName(QNameTable.createQName("urn:vim25", "snapshotName"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // The name element may be absent.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field); 
        field = new ElementDesc(); 
        field.setFieldName("event");
        field.setXmlName(QNameTable.createQName("urn:vim25", "event"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "Event"));
        field.setMinOccursIs0(true);
        // Only the event field gets setMaxOccurs(true), matching its array type, since each array
        // entry is written as its own element.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field); 
        // errors gets no setMinOccursIs0 call, unlike the other two fields; its Java type is a
        // primitive boolean, which always has a value.
        field = new ElementDesc();
        field.setFieldName("errors");
        field.setXmlName(QNameTable.createQName("urn:vim25", "errors"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
    }

    public SnapshotRevertIssue_Helper() {}

    public static TypeDesc getTypeDesc() {
        return typeDesc; 
    }

    /**
     * mechType is ignored; each call creates a new serializer bound to the shared description.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new SnapshotRevertIssue_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new SnapshotRevertIssue_Deser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Returns a new, empty holder whose setters are filled before convert builds the fault.
     */
    public static Object createProxy() {
        return new SnapshotRevertIssue_DeserProxy();
    }
}

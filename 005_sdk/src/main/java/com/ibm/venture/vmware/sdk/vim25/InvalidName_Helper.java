/*
 * Builds the InvalidName type description once and shares it with every serializer and
 * deserializer the factory methods create; createProxy supplies the empty InvalidName_DeserProxy
 * that is filled during reading. Two field descriptions are added, name and then entity, which is
 * the order in which InvalidName_Ser writes those elements.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class InvalidName_Helper {
    //  Type Metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(InvalidName.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc field;

        // name maps to the name element in urn:vim25, typed as XML Schema string, with no
        // minimum-occurrence flag.
        field = new ElementDesc();
        field.setFieldName("name");
        field.setXmlName(QNameTable.createQName("urn:vim25",
                                                "name"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                                "string"));
        typeDesc.addFieldDesc(field);

        // entity maps to a urn:vim25 element of type ManagedObjectReference and is marked
        // minOccurs 0, so the description allows the element to be absent.
        field = new ElementDesc();
        field.setFieldName("entity");
        field.setXmlName(QNameTable.createQName("urn:vim25",
                                                "entity"));
        field.setXmlType(QNameTable.createQName("urn:vim25",
                                                "ManagedObjectReference"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(java.lang.String mechType,
                                           java.lang.Class _javaType,
                                           QName _xmlType) {
        return new InvalidName_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(java.lang.String mechType,
                                               java.lang.Class _javaType,
                                               QName _xmlType) {
        return new InvalidName_Deser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Each call returns a new, empty proxy, so no values carry over from one read to the next.
     */
    public static Object createProxy() {
        return new InvalidName_DeserProxy();
    }
}

/*
 * Creates the TypeDesc for ScheduledTaskEventArgument once, at class load, with its single own
 * element, scheduledTask. That one instance goes to each serializer and deserializer built by the
 * factory methods.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ScheduledTaskEventArgument_Helper {
    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(ScheduledTaskEventArgument.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        // scheduledTask maps to element scheduledTask in urn:vim2 with the ManagedObjectReference
        // type, matching the QNames the serializer uses.
        FieldDesc field = new ElementDesc();
        field.setFieldName("scheduledTask");
        field.setXmlName(QNameTable.createQName("urn:vim2", "scheduledTask"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "ManagedObjectReference"));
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
    public static Serializer getSerializer(String mechType, Class _javaType,  QName _xmlType) {
        // mechType is not used. Every call builds a new serializer around the shared typeDesc.
        return new ScheduledTaskEventArgument_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType,  QName _xmlType) {
        return new ScheduledTaskEventArgument_Deser(_javaType, _xmlType, typeDesc);
    }
}

/*
 * Builds the shared TypeDesc for ScheduledTaskEvent at class load, describing its own
 * scheduledTask and entity elements. The factory methods hand that instance to each serializer and
 * deserializer they create.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ScheduledTaskEvent_Helper {
    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(ScheduledTaskEvent.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        // scheduledTask is typed ScheduledTaskEventArgument and entity is typed
        // ManagedEntityEventArgument, both in urn:vim2. The field variable is reused only after
        // the first desc is added, so they appear in that order.
        FieldDesc field = new ElementDesc();
        field.setFieldName("scheduledTask");
        field.setXmlName(QNameTable.createQName("urn:vim2", "scheduledTask"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "ScheduledTaskEventArgument"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("entity");
        field.setXmlName(QNameTable.createQName("urn:vim2", "entity"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "ManagedEntityEventArgument"));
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
        // mechType is ignored, and each call gives a new serializer over the same typeDesc.
        return new ScheduledTaskEvent_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType,  QName _xmlType) {
        return new ScheduledTaskEvent_Deser(_javaType, _xmlType, typeDesc);
    }
}

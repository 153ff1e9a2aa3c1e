/*
 * Describes TaskInProgress's single task field and provides factories for its serializer,
 * deserializer and proxy. The static block registers task as a urn:vim2 element of type
 * ManagedObjectReference, and it does not call setMinOccursIs0 on it. createProxy returns a fresh
 * TaskInProgress_DeserProxy, which gathers field values and turns them into a TaskInProgress
 * through its convert method.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class TaskInProgress_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(TaskInProgress.class);

    static {
    	typeDesc.setOption("buildNum","cf111643.03");
        // Only task is described here; the dynamicType and dynamicProperty values passed to the
        // TaskInProgress constructor belong to the VimFault side.
        FieldDesc field = new ElementDesc();
        field.setFieldName("task");
        field.setXmlName(QNameTable.createQName("urn:vim2", "task"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "ManagedObjectReference"));
        typeDesc.addFieldDesc(field);
    };

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the single shared descriptor filled by the static block above.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        return 
          new  TaskInProgress_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        return 
          new  TaskInProgress_Deser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Returns a new, empty proxy on each call, with task null until setTask is called.
     */
    public static Object createProxy() {
        return new TaskInProgress_DeserProxy();
    }
}

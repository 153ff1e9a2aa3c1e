/*
 * Describes the six element fields of TaskFilterSpec in the urn:vim2 namespace and supplies that
 * description to its serializer and deserializer. The static block fills one TypeDesc when the
 * class loads. It adds the fields in the order entity, time, userName, state, alarm,
 * scheduledTask, which is the same order in which TaskFilterSpec_Ser writes them. Each getter
 * returns a new TaskFilterSpec_Ser or TaskFilterSpec_Deser built around that single descriptor.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class TaskFilterSpec_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(TaskFilterSpec.class);

    static {
    	typeDesc.setOption("buildNum","cf111643.03");
        // One FieldDesc variable is reused. Each field is fully configured and added to typeDesc
        // before the variable is pointed at a fresh ElementDesc, so moving an addFieldDesc call
        // would attach the wrong settings.
        FieldDesc field = new ElementDesc();
        field.setFieldName("entity");
        field.setXmlName(QNameTable.createQName("urn:vim2", "entity"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "TaskFilterSpecByEntity"));
        // All six fields are marked setMinOccursIs0(true), so any filter criterion may be left out
        // of the XML.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("time");
        field.setXmlName(QNameTable.createQName("urn:vim2", "time"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "TaskFilterSpecByTime"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        // userName carries the TaskFilterSpecByUsername XML type, whose own fields are described
        // by TaskFilterSpecByUsername_Helper.
        field = new ElementDesc();
        field.setFieldName("userName");
        field.setXmlName(QNameTable.createQName("urn:vim2", "userName"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "TaskFilterSpecByUsername"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("state");
        field.setXmlName(QNameTable.createQName("urn:vim2", "state"));
        // state is the only field that also calls setMaxOccurs(true). It is the one the serializer
        // writes in a loop and the deserializer receives as a list.
        field.setXmlType(QNameTable.createQName("urn:vim2", "TaskInfoState"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("alarm");
        field.setXmlName(QNameTable.createQName("urn:vim2", "alarm"));
        // alarm and scheduledTask share the ManagedObjectReference XML type and differ only by
        // element name.
        field.setXmlType(QNameTable.createQName("urn:vim2", "ManagedObjectReference"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("scheduledTask");
        field.setXmlName(QNameTable.createQName("urn:vim2", "scheduledTask"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "ManagedObjectReference"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    };

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared descriptor that the static block has already filled.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        // Each serializer built here points at the same typeDesc, so any change made to it through
        // getTypeDesc would reach every instance.
        return 
          new  TaskFilterSpec_Ser(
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
          new  TaskFilterSpec_Deser(
            _javaType, _xmlType, typeDesc);
    }

}

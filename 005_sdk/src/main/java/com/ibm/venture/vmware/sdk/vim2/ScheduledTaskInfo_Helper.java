/*
 * Describes how ScheduledTaskInfo maps to XML and supplies its serializer and deserializer. The
 * static block fills one TypeDesc with eleven element descriptions, each giving the Java field
 * name, the element name in urn:vim2 and its schema type, with the optional ones marked minOccurs
 * 0. Every serializer and deserializer created here receives that same descriptor, so a field
 * change must be made here and in the matching _Ser and _Deser classes together.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ScheduledTaskInfo_Helper {

    /**
     * Created and filled once during class initialisation and never replaced afterwards; it is
     * only read through getTypeDesc and the factory methods.
     */
    private static final TypeDesc typeDesc =
            new TypeDesc(ScheduledTaskInfo.class);


    static {
        // Sets an option named buildNum on the descriptor, with the value passed as given.
        typeDesc.setOption("buildNum","cf111643.03");


        // One variable is reused. Each block makes a fresh ElementDesc, fills it and adds it, so
        // no descriptor is shared between two fields.
        ElementDesc elemField;


        // Fields are added in the same order in which ScheduledTaskInfo_Ser writes its elements,
        // from scheduledTask through activeTask.
        elemField = new ElementDesc();
        elemField.setFieldName("scheduledTask");
        elemField.setXmlName(QNameTable.createQName("urn:vim2", "scheduledTask"));
        elemField.setXmlType(QNameTable.createQName("urn:vim2", "ManagedObjectReference"));
        typeDesc.addFieldDesc(elemField);


        elemField = new ElementDesc();
        elemField.setFieldName("entity");
        elemField.setXmlName(QNameTable.createQName("urn:vim2", "entity"));
        elemField.setXmlType(QNameTable.createQName("urn:vim2", "ManagedObjectReference"));
        typeDesc.addFieldDesc(elemField);


        elemField = new ElementDesc();
        elemField.setFieldName("lastModifiedTime");
        elemField.setXmlName(QNameTable.createQName("urn:vim2", "lastModifiedTime"));
        // Schema simple types use the XML Schema namespace, while the VIM types use urn:vim2.
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        typeDesc.addFieldDesc(elemField);


        elemField = new ElementDesc();
        elemField.setFieldName("lastModifiedUser");
        elemField.setXmlName(QNameTable.createQName("urn:vim2", "lastModifiedUser"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);


        elemField = new ElementDesc();
        elemField.setFieldName("nextRunTime");
        elemField.setXmlName(QNameTable.createQName("urn:vim2", "nextRunTime"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        // Marks nextRunTime as optional. prevRunTime, error, result, progress and activeTask get
        // the same mark, and these six are the fields the serializer passes false for. The other
        // five have no such mark.
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);


        elemField = new ElementDesc();
        elemField.setFieldName("prevRunTime");
        elemField.setXmlName(QNameTable.createQName("urn:vim2", "prevRunTime"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);


        elemField = new ElementDesc();
        elemField.setFieldName("state");
        elemField.setXmlName(QNameTable.createQName("urn:vim2", "state"));
        elemField.setXmlType(QNameTable.createQName("urn:vim2", "TaskInfoState"));
        typeDesc.addFieldDesc(elemField);


        elemField = new ElementDesc();
        elemField.setFieldName("error");
        elemField.setXmlName(QNameTable.createQName("urn:vim2", "error"));
        elemField.setXmlType(QNameTable.createQName("urn:vim2", "LocalizedMethodFault"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);


        elemField = new ElementDesc();
        elemField.setFieldName("result");
        elemField.setXmlName(QNameTable.createQName("urn:vim2", "result"));
        // anyType lets result hold a value of any type, and the deserializer stores it without a
        // cast.
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "anyType"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);


        elemField = new ElementDesc();
        elemField.setFieldName("progress");
        elemField.setXmlName(QNameTable.createQName("urn:vim2", "progress"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);


        elemField = new ElementDesc();
        elemField.setFieldName("activeTask");
        elemField.setXmlName(QNameTable.createQName("urn:vim2", "activeTask"));
        elemField.setXmlType(QNameTable.createQName("urn:vim2", "ManagedObjectReference"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

    }

    public ScheduledTaskInfo_Helper() {
    }

    /**
     * Returns the shared descriptor itself, so any change made through it is seen by every
     * serializer and deserializer that uses it.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Builds a new ScheduledTaskInfo_Ser on each call around the shared descriptor.
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new ScheduledTaskInfo_Ser(
            _javaType, _xmlType, typeDesc);
    }
    
    /**
     * Builds a new ScheduledTaskInfo_Deser on each call around the same descriptor.
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new ScheduledTaskInfo_Deser(
            _javaType, _xmlType, typeDesc);
    }
}

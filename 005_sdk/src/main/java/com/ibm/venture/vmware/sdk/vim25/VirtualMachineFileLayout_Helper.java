/*
 * Declares, in a static block run once, the metadata mapping the file layout bean's five
 * properties to urn:vim25 element names and schema types. That single TypeDesc is exposed through
 * getTypeDesc and passed into each serializer and deserializer constructed here. The order of the
 * addFieldDesc calls matches the order in which the serializer writes the child elements.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VirtualMachineFileLayout_Helper {

    // Type metadata
    private static final TypeDesc
        typeDesc = new TypeDesc(VirtualMachineFileLayout.class);

    static {
        // Records a build option string on the metadata; nothing here reads it back.
        typeDesc.setOption("buildNum","cf111643.03");
        FieldDesc field;

        field = new ElementDesc();
        field.setFieldName("configFile");
        field.setXmlName(QNameTable.createQName("urn:vim25", "configFile"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // All five fields here call setMinOccursIs0, so each may be absent from the XML.
        field.setMinOccursIs0(true);
        // The four repeatable fields are arrays on the bean; the deserializer turns the List
        // collected for each repeated element into an array of the matching type.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("logFile");
        field.setXmlName(QNameTable.createQName("urn:vim25", "logFile"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("disk");
        field.setXmlName(QNameTable.createQName("urn:vim25", "disk"));
        // disk and snapshot use complex vim25 types, so the serializer writes their entries only
        // through serializeChild and never as bare text.
        field.setXmlType(QNameTable.createQName("urn:vim25", "VirtualMachineFileLayoutDiskLayout"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("snapshot");
        field.setXmlName(QNameTable.createQName("urn:vim25", "snapshot"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "VirtualMachineFileLayoutSnapshotLayout"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        // swapFile is the only field without setMaxOccurs, so it is a single string; the
        // deserializer sets it from the element's text rather than from a list.
        field.setFieldName("swapFile");
        field.setXmlName(QNameTable.createQName("urn:vim25", "swapFile"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    };

    /** Return type metadata object */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /** Get Custom Serializer */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is unused; a new serializer is made per call, and all of them share the static
        // typeDesc, so any change to it is seen by every codec.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.VirtualMachineFileLayout_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /** Get Custom Deserializer */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Same for the deserializer, which builds a new VirtualMachineFileLayout in createValue
        // and fills it element by element.
        return 
          new com.ibm.venture.vmware.sdk.vim25.VirtualMachineFileLayout_Deser(
            _javaType, _xmlType, typeDesc);
    }

}

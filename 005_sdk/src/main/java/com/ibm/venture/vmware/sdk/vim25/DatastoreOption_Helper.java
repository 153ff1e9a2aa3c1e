/*
 * Describes how DatastoreOption maps to XML and hands out its serializer and deserializer. The
 * static block builds one TypeDesc when the class loads. Both factory methods pass that same
 * instance into every new _Ser or _Deser, so the field list built here is shared by all of them.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class DatastoreOption_Helper {
   
    private static final TypeDesc typeDesc;
    static
    {
        typeDesc =
          new TypeDesc(DatastoreOption.class);
        typeDesc.setOption("buildNum", "cf111643.03");
        
        FieldDesc fieldDesc;
        fieldDesc = new ElementDesc();
        fieldDesc.setFieldName("unsupportedVolumes");
        fieldDesc.setXmlName(QNameTable.createQName(
          "urn:vim25", "unsupportedVolumes"));
        fieldDesc.setXmlType(QNameTable.createQName(
          "urn:vim25", "VirtualMachineDatastoreVolumeOption"));
        // The element may be absent and carries the max-occurs flag, which matches the array-typed
        // field unsupportedVolumes.
        fieldDesc.setMinOccursIs0(true);
        fieldDesc.setMaxOccurs(true);
        typeDesc.addFieldDesc(fieldDesc);
    }

    /**
     * Returns the shared descriptor itself, so any change made to it reaches every serializer and
     * deserializer built from it.
     */
    public static TypeDesc getTypeDesc()
    {
       return typeDesc;
    }

    /**
     * mechType is ignored, and each call creates a new serializer around the shared typeDesc.
     */
    public static Serializer getSerializer(
           String mechType, 
           Class<?> _javaType,  
           QName _xmlType)
    {
        return 
          new DatastoreOption_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Works like getSerializer but for reading, and mechType is again ignored.
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class<?> _javaType,  
           QName _xmlType)
    {
        return 
          new DatastoreOption_Deser(
            _javaType, _xmlType, typeDesc);
    }

}

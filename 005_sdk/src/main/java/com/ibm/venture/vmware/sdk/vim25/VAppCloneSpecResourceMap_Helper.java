/*
 * Builds the field description for VAppCloneSpecResourceMap once, when the class first loads, and
 * passes that one TypeDesc to each serializer and deserializer it creates. It lists four urn:vim25
 * child elements in the order source, parent, resourceSpec, location. Source is the only one not
 * marked minOccursIs0, so it is the one element the schema requires.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VAppCloneSpecResourceMap_Helper {
    private static final TypeDesc typeDesc = new TypeDesc(VAppCloneSpecResourceMap.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");

        FieldDesc field; 
        
        
            field = new ElementDesc();
            field.setFieldName("source");
            field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "source"));
            field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
            typeDesc.addFieldDesc(field);
        
            field = new ElementDesc();
            field.setFieldName("parent");
            field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "parent"));
            field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
            // This marks parent as allowed to be absent (minOccurs 0), as resourceSpec and
            // location are below. The serializer's false flag for these three lines up with this.
            field.setMinOccursIs0(true);
            typeDesc.addFieldDesc(field);
        
            field = new ElementDesc();
            field.setFieldName("resourceSpec");
            field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "resourceSpec"));
            field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ResourceConfigSpec"));
            field.setMinOccursIs0(true);
            typeDesc.addFieldDesc(field);
        
            field = new ElementDesc();
            field.setFieldName("location");
            field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "location"));
            field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
            field.setMinOccursIs0(true);
            typeDesc.addFieldDesc(field);
        
    }

    public static TypeDesc getTypeDesc() { return typeDesc; }

   /**
    * Neither mechType nor the passed xmlType is checked. Every call builds a fresh serializer
    * around the shared typeDesc, and getDeserializer does the same for reading.
    */
   public static Serializer getSerializer(
           String mechType, 
           Class javaType,  
           QName xmlType) {
        return new VAppCloneSpecResourceMap_Ser(javaType, xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
            String mechType, 
            Class javaType,  
            QName xmlType) {
        return new VAppCloneSpecResourceMap_Deser(javaType, xmlType, typeDesc);
    }
}

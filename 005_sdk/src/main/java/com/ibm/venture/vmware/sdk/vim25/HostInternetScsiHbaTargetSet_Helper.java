/*
 * Describes how HostInternetScsiHbaTargetSet maps to its urn:vim25 XML type and supplies its
 * serializer and deserializer. When the class loads, a static block fills one shared TypeDesc with
 * an element descriptor for each of the two array fields. getSerializer and getDeserializer then
 * build a fresh _Ser or _Deser around that same descriptor on every call.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class  HostInternetScsiHbaTargetSet_Helper {

//----------------------------------------------------------------------
// Type MetaData
//----------------------------------------------------------------------
    private static final TypeDesc typeDesc = 
        new TypeDesc(com.ibm.venture.vmware.sdk.vim25.HostInternetScsiHbaTargetSet.class);

//----------------------------------------------------------------------
// Static Init 
//----------------------------------------------------------------------
    static {
        typeDesc.setOption("buildNum","cf111643.03");
        
        // One FieldDesc variable is reused. Each block assigns a new ElementDesc to it before
        // registering it, so no descriptor object is shared between fields.
        FieldDesc fieldDesc;
        // These names match the QNames that the _Ser and _Deser classes create for the same
        // elements. Changing one here without changing the others would leave them out of step.
        QName _staticTargetsQName = QNameTable.createQName("urn:vim25","staticTargets");
        QName _sendTargetsQName = QNameTable.createQName("urn:vim25","sendTargets");

        {
                // The field name links the descriptor to the staticTargets property, the XML name
                // to the element, and the XML type to the item type. The min-occurs-0 flag and the
                // max-occurs flag mark the element as optional and repeated, which fits the array
                // field.
                fieldDesc = new ElementDesc();
                fieldDesc.setFieldName("staticTargets");
                fieldDesc.setXmlName(_staticTargetsQName);
                fieldDesc.setXmlType(QNameTable.createQName("urn:vim25","HostInternetScsiHbaStaticTarget"));
                fieldDesc.setMinOccursIs0(true);
                fieldDesc.setMaxOccurs(true);

                typeDesc.addFieldDesc(fieldDesc);
            };
        {
                // Same layout for sendTargets, using the send-target item type.
                fieldDesc = new ElementDesc();
                fieldDesc.setFieldName("sendTargets");
                fieldDesc.setXmlName(_sendTargetsQName);
                fieldDesc.setXmlType(QNameTable.createQName("urn:vim25","HostInternetScsiHbaSendTarget"));
                fieldDesc.setMinOccursIs0(true);
                fieldDesc.setMaxOccurs(true);

                typeDesc.addFieldDesc(fieldDesc);
            };
        }

//----------------------------------------------------------------------
// Get Type Description 
//----------------------------------------------------------------------
    public static TypeDesc getTypeDesc()
    {
        // Returns the one shared descriptor itself, so any change a caller makes to it is seen by
        // every serializer and deserializer built from it.
        return typeDesc;
    }

//----------------------------------------------------------------------
// Get Serializer 
//----------------------------------------------------------------------
    public static Serializer getSerializer(
            String mechType, 
            Class _javaType,  
            javax.xml.namespace.QName _xmlType)
    {
        // mechType is not used, and each call returns a new serializer.
        com.ibm.venture.vmware.sdk.vim25.HostInternetScsiHbaTargetSet_Ser serializer;
        serializer = new com.ibm.venture.vmware.sdk.vim25.HostInternetScsiHbaTargetSet_Ser(_javaType, _xmlType, typeDesc);
        return serializer;
    }

//----------------------------------------------------------------------
// Get Deserializer 
//----------------------------------------------------------------------

    public static Deserializer getDeserializer(
            String mechType, 
            Class _javaType,  
            javax.xml.namespace.QName _xmlType)
    {
         // The deserializer is likewise new on each call and receives the same shared typeDesc.
         com.ibm.venture.vmware.sdk.vim25.HostInternetScsiHbaTargetSet_Deser deser = new com.ibm.venture.vmware.sdk.vim25.HostInternetScsiHbaTargetSet_Deser(_javaType, _xmlType, typeDesc);
        return deser;
    }


}

/*
 * Builds, once when the class initializes, the TypeDesc that maps HostAutoStartManagerConfig to
 * its XML form, and passes it to each serializer and deserializer it creates. It registers two
 * element descriptors in the urn:vim2 namespace: defaults of type AutoStartDefaults and powerInfo
 * of type AutoStartPowerInfo.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostAutoStartManagerConfig_Helper
{
     private static final TypeDesc typeDesc =
            new TypeDesc(HostAutoStartManagerConfig.class);
     static{
        typeDesc.setOption("buildNum","cf111643.03");

        // The field name matches the bean property defaults, and minOccurs 0 makes the element
        // optional.
        FieldDesc field = new ElementDesc();
        field.setFieldName("defaults");
        field.setXmlName(QNameTable.createQName("urn:vim2", "defaults"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "AutoStartDefaults"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        // The same variable is reused for a new descriptor once the first one has been added.
        field = new ElementDesc();
        field.setFieldName("powerInfo");
        field.setXmlName(QNameTable.createQName("urn:vim2", "powerInfo"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "AutoStartPowerInfo"));
        field.setMinOccursIs0(true);
        // setMaxOccurs(true) lets powerInfo repeat, which matches the serializer writing one
        // element per array entry.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);

    }
     public static TypeDesc getTypeDesc()
     {
         return typeDesc;
     }
     public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType)
     {
        // mechType is ignored, and each call returns a new serializer that uses the shared
        // typeDesc.
        return
         new HostAutoStartManagerConfig_Ser(
            _javaType, _xmlType, typeDesc);
    }
     public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType)
     {
        return
          new HostAutoStartManagerConfig_Deser(
            _javaType, _xmlType, typeDesc);
    }
}

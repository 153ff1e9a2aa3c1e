/*
 * Builds, once at class load, the TypeDesc for ClusterDrsConfigInfo. It lists five element fields
 * in the same order the serializer writes them, and each is marked minOccurs 0. getSerializer and
 * getDeserializer create new instances bound to this one shared TypeDesc and ignore mechType.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ClusterDrsConfigInfo_Helper {
    private static final TypeDesc typeDesc;

    static {
        typeDesc = new TypeDesc(ClusterDrsConfigInfo.class);
        typeDesc.setOption("buildNum","cf111643.03");
        // The variable is reused, but a fresh ElementDesc is created before each field is set, so
        // each added descriptor is a separate object.
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("enabled");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "enabled"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("enableVmBehaviorOverrides");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "enableVmBehaviorOverrides"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("defaultVmBehavior");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "defaultVmBehavior"));
        elemField.setXmlType(QNameTable.createQName("urn:vim25", "DrsBehavior"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("vmotionRate");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "vmotionRate"));
        // XML Schema int matches the Integer field and the parseInteger call in the deserializer.
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("option");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "option"));
        elemField.setXmlType(QNameTable.createQName("urn:vim25", "OptionValue"));
        elemField.setMinOccursIs0(true);
        // setMaxOccurs is called only for option, the one array field. The serializer writes one
        // option element per array entry, and the deserializer receives them as a list.
        elemField.setMaxOccurs(true);
        typeDesc.addFieldDesc(elemField);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not used; the result depends only on the Java type, the XML type and the shared
     * typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType,  QName _xmlType) {
        return new ClusterDrsConfigInfo_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType,  QName _xmlType) {
        return new ClusterDrsConfigInfo_Deser(_javaType, _xmlType, typeDesc);
    }

}

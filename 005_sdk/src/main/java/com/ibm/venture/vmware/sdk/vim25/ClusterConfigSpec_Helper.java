/*
 * Holds the one TypeDesc that describes how ClusterConfigSpec maps to urn:vim25 XML. The static
 * block builds it once, when the class loads. getSerializer and getDeserializer hand it to a new
 * ClusterConfigSpec_Ser or ClusterConfigSpec_Deser on every call.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ClusterConfigSpec_Helper {
    /**
     * Shared by every serializer and deserializer this helper creates, so changes here affect all
     * of them.
     */
    private static final TypeDesc typeDesc = new TypeDesc(com.ibm.venture.vmware.sdk.vim25.ClusterConfigSpec.class);
    static {
        // Stores the opaque build option on the descriptor; its value is not interpreted in this
        // class.
        typeDesc.setOption("buildNum", "cf111643.03");
        // One ElementDesc variable is reassigned for each field, and each field is added to
        // typeDesc in declaration order.
        ElementDesc elemField = null;
    
        elemField = new ElementDesc();
        elemField.setFieldName("dasConfig");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "dasConfig"));
        elemField.setXmlType(QNameTable.createQName("urn:vim25", "ClusterDasConfigInfo"));
        // minOccurs 0 makes dasConfig optional, so an element without it is still accepted.
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
    
        elemField = new ElementDesc();
        elemField.setFieldName("dasVmConfigSpec");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "dasVmConfigSpec"));
        elemField.setXmlType(QNameTable.createQName("urn:vim25", "ClusterDasVmConfigSpec"));
        elemField.setMinOccursIs0(true);
        // Marks dasVmConfigSpec as repeating; drsVmConfigSpec and rulesSpec are also marked this
        // way, and they are the three fields the deserializer collects from a list.
        elemField.setMaxOccurs(true);
        typeDesc.addFieldDesc(elemField);
    
        elemField = new ElementDesc();
        elemField.setFieldName("drsConfig");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "drsConfig"));
        elemField.setXmlType(QNameTable.createQName("urn:vim25", "ClusterDrsConfigInfo"));
        // drsConfig, like dasConfig, is optional and single-valued.
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
    
        elemField = new ElementDesc();
        elemField.setFieldName("drsVmConfigSpec");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "drsVmConfigSpec"));
        elemField.setXmlType(QNameTable.createQName("urn:vim25", "ClusterDrsVmConfigSpec"));
        elemField.setMinOccursIs0(true);
        elemField.setMaxOccurs(true);
        typeDesc.addFieldDesc(elemField);
    
        elemField = new ElementDesc();
        elemField.setFieldName("rulesSpec");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "rulesSpec"));
        elemField.setXmlType(QNameTable.createQName("urn:vim25", "ClusterRuleSpec"));
        elemField.setMinOccursIs0(true);
        elemField.setMaxOccurs(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Every member is static, so instances carry no state.
     */
    public ClusterConfigSpec_Helper() {
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored, and a new serializer is built on each call.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new ClusterConfigSpec_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Each call returns a fresh deserializer, so no parse state is shared between documents.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new ClusterConfigSpec_Deser(_javaType, _xmlType, typeDesc);
    }
}

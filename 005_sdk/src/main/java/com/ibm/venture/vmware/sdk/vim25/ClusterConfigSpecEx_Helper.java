/*
 * Describes ClusterConfigSpecEx to the web-services engine and hands out its serializer and
 * deserializer. A static initializer fills one shared TypeDesc with an element entry per field,
 * giving the Java field name, the XML element name and the XML type, all in the urn:vim25
 * namespace. getSerializer and getDeserializer each return a new worker bound to that same
 * descriptor, so the field list here must stay in step with the bean's properties and the
 * deserializer's names.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;

public class ClusterConfigSpecEx_Helper {

    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(ClusterConfigSpecEx.class);

    static {
        // One variable is reused for all eight entries; each is added to typeDesc before the next
        // is created.
        FieldDesc field;
        // Records the build option string as given.
        typeDesc.setOption("buildNum","cf111643.03");
        field = new ElementDesc();
        field.setFieldName("dasConfig");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "dasConfig"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ClusterDasConfigInfo"));
        // Min occurs 0 lets the element be absent, which leaves the field null.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("dasVmConfigSpec");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "dasVmConfigSpec"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ClusterDasVmConfigSpec"));
        field.setMinOccursIs0(true);
        // Marks the element as repeatable; exactly the five array fields get this, the same five
        // names ClusterConfigSpecEx_Deser handles as lists.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("drsConfig");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "drsConfig"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ClusterDrsConfigInfo"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("drsVmConfigSpec");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "drsVmConfigSpec"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ClusterDrsVmConfigSpec"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("rulesSpec");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "rulesSpec"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ClusterRuleSpec"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("dpmConfig");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "dpmConfig"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ClusterDpmConfigInfo"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("dpmHostConfigSpec");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "dpmHostConfigSpec"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ClusterDpmHostConfigSpec"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("groupSpec");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "groupSpec"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ClusterGroupSpec"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared instance itself, so changes made through it affect every serializer
        // and deserializer from this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; each call makes a new ClusterConfigSpecEx_Ser around the shared
        // descriptor.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.ClusterConfigSpecEx_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Also ignores mechType and returns a fresh ClusterConfigSpecEx_Deser each call, which
        // passes the shared descriptor up to its parent.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.ClusterConfigSpecEx_Deser(
            _javaType, _xmlType, typeDesc);
    }

}

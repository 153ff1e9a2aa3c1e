/*
 * Writes a DVSCreateSpec as an XML element. serialize opens the tag with attributes from
 * addAttributes, addElements writes the parent's children followed by configSpec, productInfo and
 * capability, and endElement closes the tag. Each of the three is a nested object handed to
 * serializeChild together with its vim25 type name.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class DVSCreateSpec_Ser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser {
    /**
     * Constructor
     */
    public DVSCreateSpec_Ser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }


    public void serialize(QName name, Attributes attributes, java.lang.Object value, SerializationContext context) throws java.io.IOException {
        context.startElement(name, this.addAttributes(attributes,value,context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Adds no attributes here. The discarded qName2String calls act only on the context, once per
     * child element name.
     */
    protected Attributes addAttributes(Attributes attributes, java.lang.Object value, SerializationContext context) throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        context.qName2String(QNAME_CONFIG_SPEC, true);
        context.qName2String(QNAME_PRODUCT_INFO, true);
        context.qName2String(QNAME_CAPABILITY, true);
        return attributes;
    }

    protected void addElements(java.lang.Object value, SerializationContext context) throws java.io.IOException {
        super.addElements(value, context);
        // The cast throws ClassCastException for a value that is not a DVSCreateSpec.
        com.ibm.venture.vmware.sdk.vim25.DVSCreateSpec DVSCreateSpec = (com.ibm.venture.vmware.sdk.vim25.DVSCreateSpec) value;
        // configSpec is passed with the flag set to true, while the other two pass false. The
        // order of these calls fixes the element order in the output.
        serializeChild(QNAME_CONFIG_SPEC, null, DVSCreateSpec.getConfigSpec(), QNAME_DVS_CONFIG_SPEC_TYPE, true, null, context);
        serializeChild(QNAME_PRODUCT_INFO, null, DVSCreateSpec.getProductInfo(), QNAME_PRODUCT_SPEC_TYPE, false, null, context);
        serializeChild(QNAME_CAPABILITY, null, DVSCreateSpec.getCapability(), QNAME_DVS_CAPABILITY_TYPE, false, null, context);
    }

    // constant defs
    private final static QName QNAME_CAPABILITY = QNameTable.createQName("urn:vim25", "capability");
    private final static QName QNAME_DVS_CONFIG_SPEC_TYPE = QNameTable.createQName("urn:vim25", "DVSConfigSpec");
    private final static QName QNAME_PRODUCT_SPEC_TYPE = QNameTable.createQName("urn:vim25", "DistributedVirtualSwitchProductSpec");
    private final static QName QNAME_DVS_CAPABILITY_TYPE = QNameTable.createQName("urn:vim25", "DVSCapability");
    private final static QName QNAME_CONFIG_SPEC = QNameTable.createQName("urn:vim25", "configSpec");
    private final static QName QNAME_PRODUCT_INFO = QNameTable.createQName("urn:vim25", "productInfo");

}

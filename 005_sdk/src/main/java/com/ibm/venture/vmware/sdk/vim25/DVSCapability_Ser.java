/*
 * Writes a DVSCapability as XML: serialize opens the element with the attributes from
 * addAttributes, writes the children from addElements, then closes it. addAttributes and
 * addElements each call the DynamicData_Ser superclass first, so inherited members come out before
 * this type's five elements, which follow in the order the helper declares them. The three flags
 * and featuresSupported each go through serializeChild with their schema type, while the host
 * product array is written as one repeated element per entry.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public  class DVSCapability_Ser extends DynamicData_Ser 
{

    /**
     * Constructor
     */
    public DVSCapability_Ser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize this complex type.
     */
    public void serialize(
            javax.xml.namespace.QName name,
            org.xml.sax.Attributes attributes,
            Object value,
            com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException
    {
        // Attributes must be complete when startElement is called, so addAttributes is evaluated
        // as its argument before any child is written.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }


    /**
     * Add data members as attributes.
     */
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException
    {
        // No attributes of its own are added; the attributes returned are the ones the superclass
        // produced.
        attributes = super.addAttributes(attributes, value, context);
        context.qName2String(DVS_OPERATION_SUPPORTED_QNAME, true); // getDvsOperationSupported()
        context.qName2String(DV_PORT_GROUP_OPERATION_SUPPORTED_QNAME, true); // getDvPortGroupOperationSupported()
        context.qName2String(DV_PORT_OPERATION_SUPPORTED_QNAME, true); // getDvPortOperationSupported()
        context.qName2String(COMPATIBLE_HOST_COMPONENT_PRODUCT_INFO_QNAME, true); // getCompatibleHostComponentProductInfo()
        context.qName2String(FEATURES_SUPPORTED_QNAME, true); // getFeaturesSupported()
        return attributes;
    }


    /**
     * Add data members as elements.
     */
    protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException
    {
        super.addElements(value, context);
        javax.xml.namespace.QName qname;
        com.ibm.venture.vmware.sdk.vim25.DVSCapability bean = (com.ibm.venture.vmware.sdk.vim25.DVSCapability) value;

        qname = DVS_OPERATION_SUPPORTED_QNAME;
        java.lang.Boolean dvsOperationSupported = bean.getDvsOperationSupported();
        // Each flag is handed to serializeChild together with the xsd:boolean type, even when the
        // Boolean is null, so serializeChild decides how an absent value is written.
        serializeChild(qname, null, dvsOperationSupported, BOOLEAN_TYPE_QNAME, false, null, context);

        qname = DV_PORT_GROUP_OPERATION_SUPPORTED_QNAME;
        java.lang.Boolean dvPortGroupOperationSupported = bean.getDvPortGroupOperationSupported();
        serializeChild(qname, null, dvPortGroupOperationSupported, BOOLEAN_TYPE_QNAME, false, null, context);

        qname = DV_PORT_OPERATION_SUPPORTED_QNAME;
        java.lang.Boolean dvPortOperationSupported = bean.getDvPortOperationSupported();
        serializeChild(qname, null, dvPortOperationSupported, BOOLEAN_TYPE_QNAME, false, null, context);

        qname = COMPATIBLE_HOST_COMPONENT_PRODUCT_INFO_QNAME;
        java.lang.Object compatibleHostComponentProductInfo = bean.getCompatibleHostComponentProductInfo();
        // A null array writes nothing, and so does an empty one, since the loop then runs zero
        // times; no wrapper element surrounds the entries.
        if (compatibleHostComponentProductInfo != null) {
            java.lang.Object compatibleHostComponentProductInfo_i;
            int length = java.lang.reflect.Array.getLength(compatibleHostComponentProductInfo);
            // For an array of two specs, this loop emits two compatibleHostComponentProductInfo
            // elements in index order, each typed as DistributedVirtualSwitchHostProductSpec; a
            // null entry is still passed to serializeChild.
            for (int i = 0; i < length; ++i) {
                compatibleHostComponentProductInfo_i = java.lang.reflect.Array.get(compatibleHostComponentProductInfo, i);
                    serializeChild(qname, null, compatibleHostComponentProductInfo_i, DISTRIBUTED_VIRTUAL_SWITCH_HOST_PRODUCT_SPEC_QNAME, true, null, context);
            }
        }

        // featuresSupported is written last, after the array entries, just as it is the last field
        // declared in DVSCapability_Helper.
        qname = FEATURES_SUPPORTED_QNAME;
        com.ibm.venture.vmware.sdk.vim25.DVSFeatureCapability featuresSupported = bean.getFeaturesSupported();
        serializeChild(qname, null, featuresSupported, DVS_FEATURE_CAPABILITY_QNAME, false, null, context);

    }


    private final static QName DV_PORT_GROUP_OPERATION_SUPPORTED_QNAME =
        QNameTable.createQName("urn:vim25", "dvPortGroupOperationSupported");
    private final static QName FEATURES_SUPPORTED_QNAME =
        QNameTable.createQName("urn:vim25", "featuresSupported");
    private final static QName DV_PORT_OPERATION_SUPPORTED_QNAME =
        QNameTable.createQName("urn:vim25", "dvPortOperationSupported");
    /**
     * BOOLEAN_TYPE_QNAME and DISTRIBUTED_VIRTUAL_SWITCH_HOST_PRODUCT_SPEC_QNAME name the schema
     * types passed to serializeChild, not element names.
     */
    private final static javax.xml.namespace.QName BOOLEAN_TYPE_QNAME =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private final static QName DVS_FEATURE_CAPABILITY_QNAME =
        QNameTable.createQName("urn:vim25", "DVSFeatureCapability");
    private final static javax.xml.namespace.QName DISTRIBUTED_VIRTUAL_SWITCH_HOST_PRODUCT_SPEC_QNAME =
        QNameTable.createQName("urn:vim25", "DistributedVirtualSwitchHostProductSpec");
    private final static QName COMPATIBLE_HOST_COMPONENT_PRODUCT_INFO_QNAME =
        QNameTable.createQName("urn:vim25", "compatibleHostComponentProductInfo");
    private final static QName DVS_OPERATION_SUPPORTED_QNAME =
        QNameTable.createQName("urn:vim25", "dvsOperationSupported");
}

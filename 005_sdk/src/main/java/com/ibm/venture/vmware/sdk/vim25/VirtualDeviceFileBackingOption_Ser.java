/*
 * Writes a VirtualDeviceFileBackingOption as an XML element. serialize gathers attributes, opens
 * the element, writes the children through addElements and closes it. Both hooks call the parent
 * first, so inherited attributes and elements come before fileNameExtensions.
 */
package com.ibm.venture.vmware.sdk.vim25;

/**
 * Serializer implementation for <code>urn:vim25:VirtualDeviceFileBackingOption</code> type.
 */

public class VirtualDeviceFileBackingOption_Ser extends VirtualDeviceBackingOption_Ser {

    /**
     * Constructor.
     */
    public VirtualDeviceFileBackingOption_Ser(
        Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeMeta) {
        super(javaType, xmlType, typeMeta);
    }

    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes,
                          Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Append the attributes for this object, if any.
     */
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, Object value,
                                                   com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        attributes = super.addAttributes(attributes, value, context);

        // The returned string is dropped and attributes is passed back unchanged; only the call's
        // effect on the context counts.
        context.qName2String(fileNameExtensionsElement, true);
        return attributes;
    }

    /**
     * Append the serialized elements for this object.
     */
    protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // Inherited children are written first, keeping them ahead of fileNameExtensions in the
        // output.
        super.addElements(value, context);

        VirtualDeviceFileBackingOption bean = (VirtualDeviceFileBackingOption) value;
        java.lang.Object objValue;

        objValue = bean.getFileNameExtensions();
        // Always handed to serializeChild with the ChoiceOption type, even when the property is
        // null; the null case is left to serializeChild.
        serializeChild(fileNameExtensionsElement, null,
                       objValue, choiceOptionType,
                       false, null, context);
    }

    // Static QNames
    private final static javax.xml.namespace.QName
        choiceOptionType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25", "ChoiceOption");
    private final static javax.xml.namespace.QName
        fileNameExtensionsElement = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "fileNameExtensions");

}

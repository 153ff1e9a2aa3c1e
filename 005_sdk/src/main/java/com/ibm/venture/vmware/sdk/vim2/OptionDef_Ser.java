/*
 * Writes an OptionDef as one XML element. The inherited attributes and children come first, then a
 * single optionType child typed OptionType, and then the element is closed.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class OptionDef_Ser
    extends ElementDescription_Ser
     {

    /**
     * Constructor
     */
    public OptionDef_Ser(
        java.lang.Class javaType,
        javax.xml.namespace.QName xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {

        super(
            javaType,
            xmlType,
            typeDesc);
    }

    /**
     * Serialize an element.
     */
    public void serialize(
        javax.xml.namespace.QName qName,
        org.xml.sax.Attributes attributes,
        java.lang.Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {

        // Attributes are computed before the start tag, because addAttributes is evaluated as an
        // argument.
        context.startElement(
            qName,
            addAttributes(
                attributes,
                value,
                context));

        addElements(
            value,
            context);

        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(
        org.xml.sax.Attributes attributes,
        java.lang.Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // The parent's attributes pass through unchanged.
        attributes = super.addAttributes(
            attributes,
            value,
            context);

        // The result is discarded, so this call matters only for its effect on the context.
        context.qName2String(
            QName_0_651,
            true);
        return attributes;
    }

    protected void addElements(
        java.lang.Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {

        // Inherited children are written first, which places optionType last in the element.
        super.addElements(
            value,
            context);

        OptionDef data = (OptionDef) value;

        // The cast above throws ClassCastException for a value of another type. optionType is then
        // written as one child with XML type OptionType.
        serializeChild(
            QName_0_651,
            null,
            data.getOptionType(),
            QName_0_652,
            true,
            null,
            context);

    }

    private static final javax.xml.namespace.QName QName_0_652 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim2",
        "OptionType");
    private static final javax.xml.namespace.QName QName_0_651 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim2",
        "optionType");

}

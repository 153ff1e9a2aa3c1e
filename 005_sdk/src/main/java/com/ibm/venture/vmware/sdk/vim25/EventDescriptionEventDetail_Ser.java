/*
 * Writes an EventDescriptionEventDetail as one XML element with nine string children, in the same
 * order the helper lists the fields. serialize opens the element, addElements writes the
 * DynamicData children and then each field, and the element is closed. Each field takes one of two
 * paths. It is written as plain text when it is non-null and the context is not adding xsi:type.
 * Otherwise it goes through serializeChild with the XML Schema string type.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class EventDescriptionEventDetail_Ser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser {
    /**
     * Constructor
     */
    public EventDescriptionEventDetail_Ser(
                java.lang.Class javaType,
                javax.xml.namespace.QName xmlType,
                com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element named name, with the indicated attributes
     * and value.
     */
    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes,
                          java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
                          throws java.io.IOException {

            // The attributes must be ready before startElement writes the start tag. Children then
            // go inside it, and endElement closes it last.
            context.startElement(name, addAttributes(attributes, value, context));
            addElements(value, context);
            context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes,
                                                java.lang.Object value,
                                                com.ibm.ws.webservices.engine.encoding.SerializationContext context)
                                                throws java.io.IOException {
        // The element adds no attributes of its own, so the parent's set is returned unchanged
        // after the calls below.
        org.xml.sax.Attributes elementAttributes = super.addAttributes(attributes, value, context);
        // Each qName2String call is made for its effect on the context before startElement runs.
        // The returned string is not used.
        context.qName2String(QName_0_7, true);
        context.qName2String(QName_0_129, true);
        context.qName2String(QName_0_388, true);
        context.qName2String(QName_0_1104, true);
        context.qName2String(QName_0_1105, true);
        context.qName2String(QName_0_1106, true);
        context.qName2String(QName_0_1107, true);
        context.qName2String(QName_0_1108, true);
        context.qName2String(QName_0_1109, true);
        return elementAttributes;
    }

    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
                        throws java.io.IOException {
        super.addElements(value, context);
        // value must be an EventDescriptionEventDetail, or this cast throws ClassCastException.
        EventDescriptionEventDetail instance = (EventDescriptionEventDetail) value;
        javax.xml.namespace.QName elemQName;

        elemQName = QName_0_7;
        java.lang.String key = instance.getKey();
        // The short path writes plain text and needs both a non-null value and a context that does
        // not add xsi:type. A null key, or a context that does add it, goes to serializeChild with
        // the string type instead.
        if (key != null && !context.shouldSendXSIType()) {
            // toString on a String returns the same string, so the text written is the key itself.
            context.simpleElement(elemQName, null, key.toString());
        } else {
            // The fifth argument is true here and for six other fields. It is false only for
            // description and longDescription, the two fields the helper marks setMinOccursIs0.
            serializeChild(elemQName, null,
                           key, QName_1_2, true,
                           null, context);
        }

        elemQName = QName_0_129;
        java.lang.String description = instance.getDescription();
        if (description != null && !context.shouldSendXSIType()) {
            context.simpleElement(elemQName, null, description.toString());
        } else {
            // false matches the helper's setMinOccursIs0(true) for description, so this null case
            // is handled differently from key's.
            serializeChild(elemQName, null,
                           description, QName_1_2, false,
                           null, context);
        }

        elemQName = QName_0_388;
        java.lang.String category = instance.getCategory();
        // category follows the same two-path rule as key, and passes true on the serializeChild
        // path.
        if (category != null && !context.shouldSendXSIType()) {
            context.simpleElement(elemQName, null, category.toString());
        } else {
            serializeChild(elemQName, null,
                           category, QName_1_2, true,
                           null, context);
        }

        elemQName = QName_0_1104;
        java.lang.String formatOnDatacenter = instance.getFormatOnDatacenter();
        // The four format fields use the same pattern, each passing true to serializeChild when
        // null or when typed output is requested.
        if (formatOnDatacenter != null && !context.shouldSendXSIType()) {
            context.simpleElement(elemQName, null, formatOnDatacenter.toString());
        } else {
            serializeChild(elemQName, null,
                           formatOnDatacenter, QName_1_2, true,
                           null, context);
        }

        elemQName = QName_0_1105;
        java.lang.String formatOnComputeResource = instance.getFormatOnComputeResource();
        if (formatOnComputeResource != null && !context.shouldSendXSIType()) {
            context.simpleElement(elemQName, null, formatOnComputeResource.toString());
        } else {
            serializeChild(elemQName, null,
                           formatOnComputeResource, QName_1_2, true,
                           null, context);
        }

        elemQName = QName_0_1106;
        java.lang.String formatOnHost = instance.getFormatOnHost();
        if (formatOnHost != null && !context.shouldSendXSIType()) {
            context.simpleElement(elemQName, null, formatOnHost.toString());
        } else {
            serializeChild(elemQName, null,
                           formatOnHost, QName_1_2, true,
                           null, context);
        }

        elemQName = QName_0_1107;
        java.lang.String formatOnVm = instance.getFormatOnVm();
        if (formatOnVm != null && !context.shouldSendXSIType()) {
            context.simpleElement(elemQName, null, formatOnVm.toString());
        } else {
            serializeChild(elemQName, null,
                           formatOnVm, QName_1_2, true,
                           null, context);
        }

        elemQName = QName_0_1108;
        java.lang.String fullFormat = instance.getFullFormat();
        if (fullFormat != null && !context.shouldSendXSIType()) {
            context.simpleElement(elemQName, null, fullFormat.toString());
        } else {
            serializeChild(elemQName, null,
                           fullFormat, QName_1_2, true,
                           null, context);
        }

        elemQName = QName_0_1109;
        java.lang.String longDescription = instance.getLongDescription();
        // longDescription is written last, matching its place as the final descriptor in the
        // helper.
        if (longDescription != null && !context.shouldSendXSIType()) {
            context.simpleElement(elemQName, null, longDescription.toString());
        } else {
            // Like description, this optional field passes false to serializeChild.
            serializeChild(elemQName, null,
                           longDescription, QName_1_2, false,
                           null, context);
        }

    }

    private static final javax.xml.namespace.QName QName_0_1109;
    private static final javax.xml.namespace.QName QName_0_1107;
    private static final javax.xml.namespace.QName QName_0_129;
    private static final javax.xml.namespace.QName QName_0_1106;
    private static final javax.xml.namespace.QName QName_0_1108;
    private static final javax.xml.namespace.QName QName_0_1104;
    private static final javax.xml.namespace.QName QName_0_7;
    private static final javax.xml.namespace.QName QName_0_1105;
    private static final javax.xml.namespace.QName QName_0_388;
    /**
     * QName_1_2 is the XML Schema string type used on each serializeChild path above.
     */
    private static final javax.xml.namespace.QName QName_1_2;
    static {
        // The local names match the deserializer's constants, so an element written here is read
        // back by the setter of the same name.
        QName_0_1109 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "longDescription");
        QName_0_1107 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "formatOnVm");
        QName_0_129 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "description");
        QName_0_1106 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "formatOnHost");
        QName_0_1108 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "fullFormat");
        QName_0_1104 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "formatOnDatacenter");
        QName_0_7 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "key");
        QName_0_1105 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "formatOnComputeResource");
        QName_0_388 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "category");
        QName_1_2 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    }

}

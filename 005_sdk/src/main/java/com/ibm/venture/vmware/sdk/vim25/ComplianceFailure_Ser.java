/*
 * Writes a ComplianceFailure object as an XML element in the urn:vim25 namespace. serialize gets
 * the attributes from addAttributes, opens the element, fills it through addElements and then
 * closes it, so addElements always runs between startElement and endElement. addElements first
 * lets the DynamicData_Ser parent write its elements. It then writes failureType, message and
 * expressionName in that order, so the XML order follows the order of the calls. The static QName
 * constants supply the element names and the type names used by both overridden methods.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ComplianceFailure_Ser extends DynamicData_Ser {
    public ComplianceFailure_Ser(Class clazz, javax.xml.namespace.QName qName, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(clazz, qName, typeDesc);
    }


    public void serialize(javax.xml.namespace.QName qName,
                          org.xml.sax.Attributes attributes, Object object,
                          com.ibm.ws.webservices.engine.encoding.SerializationContext serializationContext)
            throws java.io.IOException {
        // addAttributes runs before the start tag is written because its result is an argument to
        // startElement.
        serializationContext.startElement(qName, addAttributes(attributes, object, serializationContext));
        addElements(object, serializationContext);
        serializationContext.endElement();
    }


    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, Object object,
                                                   com.ibm.ws.webservices.engine.encoding.SerializationContext serializationContext)
            throws java.io.IOException {
        // The attributes returned are the parent's, which the qName2String calls below do not
        // change; the strings those calls return are not kept.
        attributes = super.addAttributes(attributes, object, serializationContext);
        serializationContext.qName2String(QName_0_2104, true);
        serializationContext.qName2String(QName_0_10, true);
        serializationContext.qName2String(QName_0_2099, true);
        return attributes;
    }


    protected void addElements(Object object,
                               com.ibm.ws.webservices.engine.encoding.SerializationContext serializationContext)
            throws java.io.IOException {
        super.addElements(object, serializationContext);
        // The cast throws ClassCastException if the object is not a ComplianceFailure.
        com.ibm.venture.vmware.sdk.vim25.ComplianceFailure value = (com.ibm.venture.vmware.sdk.vim25.ComplianceFailure) object;
        javax.xml.namespace.QName elemQName = QName_0_2104;
        String value1 = value.getFailureType();
        // A null value, or a context that wants xsi:type, goes through serializeChild with the
        // xsd:string type. A non-null string with no type wanted is written straight out with
        // simpleElement.
        if (value1 == null || serializationContext.shouldSendXSIType()) {
            serializeChild(elemQName, null, value.getFailureType(), QName_1_2, true, null, serializationContext);
        } else {
            serializationContext.simpleElement(elemQName, null, value.getFailureType().toString());
        }
        // message has no plain-text shortcut: it goes through serializeChild typed as
        // LocalizableMessage, whether null or not.
        serializeChild(QName_0_10, null, value.getMessage(), QName_0_28, true, null, serializationContext);
        elemQName = QName_0_2099;
        value1 = value.getExpressionName();
        // Makes the same choice as for failureType, but passes false rather than true as the flag
        // to serializeChild.
        if (value1 == null || serializationContext.shouldSendXSIType()) {
            serializeChild(elemQName, null, value.getExpressionName(), QName_1_2, false, null, serializationContext);
        } else {
            serializationContext.simpleElement(elemQName, null, value.getExpressionName().toString());

        }

    }

    private static final javax.xml.namespace.QName QName_0_10 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "message");
    private static final javax.xml.namespace.QName QName_0_2104 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "failureType");
    private static final javax.xml.namespace.QName QName_1_2 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName QName_0_2099 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "expressionName");
    private static final javax.xml.namespace.QName QName_0_28 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "LocalizableMessage");
}

/*
 * Writes an EventFilterSpecByEntity as an XML element. serialize collects the attributes, opens
 * the element, writes the superclass children and then entity and recursion, and closes the
 * element. The order of the child elements in the output follows the order of the serializeChild
 * calls in addElements.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class EventFilterSpecByEntity_Ser extends  DynamicData_Ser
{
    public EventFilterSpecByEntity_Ser(Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(javax.xml.namespace.QName _qName, org.xml.sax.Attributes attributes, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        attributes = addAttributes(attributes, value, context);
        context.startElement(_qName, attributes);
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        attributes = super.addAttributes(attributes, value, context);
        // The return values are discarded, so these calls only apply the context's handling of the
        // two child names before serialize calls startElement.
        context.qName2String(ENTITY_QNAME,true);
        context.qName2String(RECURSION_QNAME,true);
        return attributes;
    }

    protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        super.addElements(value, context);
        // Both fields go through serializeChild even when they are null, and what a null produces
        // is left to serializeChild. The fifth argument is true for both fields here, whereas
        // EventFilterSpecByTime_Ser passes false for its dateTime fields.
        serializeChild(
            ENTITY_QNAME,
            null,
            ((EventFilterSpecByEntity)value).getEntity(),
            MANAGED_OBJECT_REFERENCE_QNAME,
            true,
            null,
            context);
        serializeChild(
            RECURSION_QNAME,
            null,
            ((EventFilterSpecByEntity)value).getRecursion(),
            EVENT_FILTER_SPEC_RECURSION_OPTION_QNAME,
            true,
            null,
            context);
    }

    private static final javax.xml.namespace.QName ENTITY_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "entity");
    private static final javax.xml.namespace.QName EVENT_FILTER_SPEC_RECURSION_OPTION_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "EventFilterSpecRecursionOption");
    private static final javax.xml.namespace.QName RECURSION_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "recursion");
    private static final javax.xml.namespace.QName MANAGED_OBJECT_REFERENCE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ManagedObjectReference");
}

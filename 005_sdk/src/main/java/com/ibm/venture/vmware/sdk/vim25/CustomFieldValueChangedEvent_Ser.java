/*
 * Writes a CustomFieldValueChangedEvent as XML. serialize opens the element with the attributes
 * from addAttributes, writes the children through addElements, and closes the element. addElements
 * lets the CustomFieldEvent serializer write the inherited children, then appends entity,
 * fieldKey, name and value in that order, which matches the order of the helper's field
 * descriptors.
 */
package com.ibm.venture.vmware.sdk.vim25;

import javax.xml.namespace.QName;

public class CustomFieldValueChangedEvent_Ser extends com.ibm.venture.vmware.sdk.vim25.CustomFieldEvent_Ser {
    /**
     * Constructor
     */
    public CustomFieldValueChangedEvent_Ser(java.lang.Class javaType, QName type, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, type, typeDesc);
    }
    
    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // The attributes are computed before startElement needs them; calling addElements before
        // startElement would put the children outside this element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }
    
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        org.xml.sax.Attributes tempAttr = super.addAttributes(attributes, value, context);
        // The return values are discarded; each call acts only on the context, once per child
        // name, before the element opens.
        context.qName2String(ENTITY_QNAME, true);
        context.qName2String(FIELD_KEY_QNAME, true);
        context.qName2String(NAME_QNAME, true);
        context.qName2String(VALUE_QNAME, true);
        return tempAttr;
    }
    protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // Inherited children are written first.
        super.addElements(value, context);
        CustomFieldValueChangedEvent cVal = (CustomFieldValueChangedEvent) value;
        QName qName;
        java.lang.Object tmpValue;
        qName = ENTITY_QNAME;
        tmpValue = cVal.getEntity();
        // entity is always passed to serializeChild, null included, typed as
        // ManagedEntityEventArgument.
        serializeChild(qName,null,tmpValue,MANAGED_ENTITY_EVENT_ARGUMENT_QNAME,true,null,context);
        qName = FIELD_KEY_QNAME;
        // fieldKey is a primitive, so it is boxed and written every time; a key of 0 still
        // produces an element.
        tmpValue = new java.lang.Integer(cVal.getFieldKey());
        serializeChild(qName,null,tmpValue,INT_QNAME,true,null,context);
        qName = NAME_QNAME;
        tmpValue = cVal.getName();
        // For name, and likewise for value below, a non-null string is written as a simple text
        // element when the context wants no xsi:type. Otherwise serializeChild handles it, typed
        // as xsd:string, and that path also covers null.
        if (tmpValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, tmpValue.toString());
        }
        else {
            serializeChild(qName,null,tmpValue,STRING_QNAME,true,null,context);
        }
        qName = VALUE_QNAME;
        tmpValue = cVal.getValue();
        if (tmpValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, tmpValue.toString());
        }
        else {
            serializeChild(qName,null,tmpValue,STRING_QNAME,true,null,context);
        }
    }
    
    /**
     * Built once through QNameTable when the class is initialized; the deserializer builds its
     * matching names the same way.
     */
    private static final QName NAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","name");
    private static final QName FIELD_KEY_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","fieldKey");
    private static final QName INT_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","int");
    private static final QName STRING_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
    private static final QName MANAGED_ENTITY_EVENT_ARGUMENT_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","ManagedEntityEventArgument");
    private static final QName ENTITY_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","entity");
    private static final QName VALUE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","value");
}

/*
 * Writes an EventDescription as one XML element. The element is opened with the attributes
 * collected from the superclass chain, the inherited DynamicData content is written first, and
 * then each entry of the category, eventInfo and enumeratedTypes arrays becomes its own child
 * element. The private QNames at the end name both the child elements and their schema types.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class EventDescription_Ser
extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser
{
    public EventDescription_Ser(Class clazz, javax.xml.namespace.QName schemaType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(clazz, schemaType, typeDesc);
    }

    @Override
	public void serialize(javax.xml.namespace.QName elemQName, org.xml.sax.Attributes attributes,
              Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
              throws java.io.IOException {
    
        // addAttributes runs as the argument to startElement, so its work on the context happens
        // before the element is opened; addElements must stay between startElement and endElement
        // so the children land inside it.
        context.startElement(elemQName, addAttributes(attributes, value, context));
        addElements(value, context);
            context.endElement();
    }
    
    @Override
	protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attrs, Object value,
              com.ibm.ws.webservices.engine.encoding.SerializationContext context)
              throws java.io.IOException
    {
        org.xml.sax.Attributes tmpAttrs = super.addAttributes(attrs, value, context);
        // Each qName2String result is discarded, so these calls matter only for their effect on
        // the context; there is one call per child element name of this type.
        context.qName2String(CATEGORY_QNAME, true);
        context.qName2String(EVENT_INFO_QNAME, true);
        context.qName2String(ENUMERATED_TYPES_QNAME, true);
        return tmpAttrs;
    }
    
    @Override
	protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // Inherited content is written before this type's own children, so parent fields always
        // come before the first category element.
        super.addElements(value, context);
        // Throws ClassCastException if the value is not an EventDescription.
        EventDescription data = (EventDescription) value;
        javax.xml.namespace.QName qname;
        Object obj;

        qname = CATEGORY_QNAME;
        obj = data.getCategory();
        int length;
        int i;
        // A null array writes nothing, and so does a zero-length one; otherwise each entry gives
        // one category element, so an array of three gives three sibling category elements.
        if (obj != null) {
            for (i=0, length=java.lang.reflect.Array.getLength(obj);i < length;i++) {
                // Array.get reads each entry reflectively; a null entry is still handed to
                // serializeChild.
                serializeChild(qname, null, java.lang.reflect.Array.get(obj, i),
                                ELEMENT_DESCRIPTION_TYPE_QNAME, true, null, context);
            }
        }

        // length and i are reused from the category loop; each loop resets both in its
        // initializer.
        qname = EVENT_INFO_QNAME;
        obj = data.getEventInfo();
        if (obj != null) {
            for (i=0, length=java.lang.reflect.Array.getLength(obj);i < length;i++) {
                serializeChild(qname, null, java.lang.reflect.Array.get(obj, i),
                                EVENT_DESCRIPTION_EVENT_DETAIL_TYPE_QNAME, true, null, context);
            }
        }

        // enumeratedTypes follows the same rule as the two arrays above and is written last,
        // matching its place in the helper's field list.
        qname = ENUMERATED_TYPES_QNAME;
        obj = data.getEnumeratedTypes();
        if (obj != null) {
            for (i=0, length=java.lang.reflect.Array.getLength(obj);i < length;i++) {
                serializeChild(qname, null, java.lang.reflect.Array.get(obj, i),
                                ENUM_DESCRIPTION_TYPE_QNAME, true, null, context);
            }
        }
    }

    /**
     * Built through QNameTable, the same factory the helper uses for its field descriptors.
     */
    private static final javax.xml.namespace.QName CATEGORY_QNAME
    = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "category");
    private static final javax.xml.namespace.QName EVENT_INFO_QNAME
    = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "eventInfo");
    private static final javax.xml.namespace.QName EVENT_DESCRIPTION_EVENT_DETAIL_TYPE_QNAME
    = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "EventDescriptionEventDetail");
    private static final javax.xml.namespace.QName ELEMENT_DESCRIPTION_TYPE_QNAME
    = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ElementDescription");
    private static final javax.xml.namespace.QName ENUM_DESCRIPTION_TYPE_QNAME
    = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "EnumDescription");
    private static final javax.xml.namespace.QName ENUMERATED_TYPES_QNAME
    = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "enumeratedTypes");
}

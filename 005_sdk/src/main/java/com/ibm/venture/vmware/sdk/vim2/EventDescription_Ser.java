/*
 * Writes an EventDescription as one XML element whose children follow those written by the
 * DynamicData_Ser superclass. serialize first lets addAttributes gather the attributes, then opens
 * the element, appends the children through addElements and closes it. The attributes must be
 * settled before startElement is called. Each array property becomes a run of repeated sibling
 * elements, one per array entry.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class EventDescription_Ser extends  DynamicData_Ser
{
    public EventDescription_Ser(Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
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
        // The return values are discarded, so these calls matter only for their effect on the
        // context, applied to both child element names before the element is started.
        context.qName2String(CATEGORY_QNAME,true);
        context.qName2String(EVENT_INFO_QNAME,true);
        return attributes;
    }

    protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        super.addElements(value, context);
        javax.xml.namespace.QName elemQName;
        Object elemValue;
        elemQName = CATEGORY_QNAME;
        elemValue = ((EventDescription)value).getCategory();
        // A null array and an empty array both write no category elements. For a two-entry array
        // the loop calls serializeChild twice, giving two sibling category elements typed
        // ElementDescription.
        if(elemValue != null) {
            // Array.getLength and Array.get read the array reflectively, so elemValue can stay
            // typed as Object.
            for(int index = 0; index < java.lang.reflect.Array.getLength(elemValue); index++) {
                serializeChild(
                    elemQName,
                    null,
                    java.lang.reflect.Array.get(elemValue,index),
                    ELEMENT_DESCRIPTION_QNAME,
                    true,
                    null,
                    context);
            }
        }
        // Running this loop after the category loop means every category element comes before any
        // eventInfo element in the output.
        elemQName = EVENT_INFO_QNAME;
        elemValue = ((EventDescription)value).getEventInfo();
        if(elemValue != null) {
            for(int index = 0; index < java.lang.reflect.Array.getLength(elemValue); index++) {
                serializeChild(
                    elemQName,
                    null,
                    java.lang.reflect.Array.get(elemValue,index),
                    EVENT_DESCRIPTION_EVENT_DETAIL_QNAME,
                    true,
                    null,
                    context);
            }
        }
    }

    private static final javax.xml.namespace.QName EVENT_INFO_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "eventInfo");
    private static final javax.xml.namespace.QName CATEGORY_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "category");
    private static final javax.xml.namespace.QName EVENT_DESCRIPTION_EVENT_DETAIL_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "EventDescriptionEventDetail");
    private static final javax.xml.namespace.QName ELEMENT_DESCRIPTION_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ElementDescription");
}

/*
 * Writes a CustomFieldValueChangedEvent as one XML element. serialize asks addAttributes for the
 * start tag's attributes, then addElements writes the inherited CustomFieldEvent children followed
 * by entity, fieldKey, name and value in that order, and endElement closes the tag. Both hooks
 * call their superclass first, so the inherited content always comes before this class's own.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import org.xml.sax.Attributes;

public class CustomFieldValueChangedEvent_Ser
    extends com.ibm.venture.vmware.sdk.vim2.CustomFieldEvent_Ser
{
    /**
     * Constructor
     */
    public CustomFieldValueChangedEvent_Ser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

   /**
    * Serialize an element named name, with the indicated attributes
    * and value.    
    * @param name Element name
    * @param attributes Element attributes
    * @param value Element value    
    * @param context Serialization context
    */
    public void serialize(
        javax.xml.namespace.QName name,
        org.xml.sax.Attributes attributes,
        Object value,
        SerializationContext context)
        throws java.io.IOException
    {
        // startElement and endElement bracket everything that addElements writes, so all children
        // must be written between them.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

   /**
    * Serialize attributes    
    * @param attributes Element attributes
    * @param value Element value    
    * @param context Serialization context
    */
    protected Attributes addAttributes(
        org.xml.sax.Attributes attributes,
        Object value,
        SerializationContext context)
        throws java.io.IOException
    {
        Attributes attrs = super.addAttributes(attributes, value, context);
        // The strings returned for the four element names are thrown away, so the calls count only
        // for their effect on the context. attrs is returned exactly as the superclass built it.
        context.qName2String(ENTITY_QNAME, true);
        context.qName2String(FIELD_KEY_QNAME, true);
        context.qName2String(NAME_QNAME, true);
        context.qName2String(VALUE_QNAME, true);
        return attrs;
    }

   /**
    * Serialize elements    
    * @param value Element value    
    * @param context Serialization context
    */
    protected void addElements(
        Object value, SerializationContext context)
        throws java.io.IOException
    {
        super.addElements(value, context);
        // The cast throws ClassCastException for any value that is not a
        // CustomFieldValueChangedEvent.
        CustomFieldValueChangedEvent bean = (CustomFieldValueChangedEvent) value;
        // entity is always passed to serializeChild with its ManagedEntityEventArgument type,
        // whether null or not, which leaves its encoding to the engine.
        serializeChild(ENTITY_QNAME, null,
            bean.getEntity(),
            MANAGED_ENTITY_EVENT_ARGUMENT_TYPE_QNAME, true, null, context);
        // fieldKey is a primitive and is boxed here, so it is written even when it holds the
        // default 0.
        serializeChild(FIELD_KEY_QNAME, null,
            new Integer(bean.getFieldKey()),
            INT_TYPE_QNAME,true, null, context);
        javax.xml.namespace.QName qName = NAME_QNAME;
        java.lang.String strValue = bean.getName();
        // A non-null name with no xsi:type requested is written as a bare text element. A null
        // name, or a context that wants xsi:type, goes through serializeChild with xsd:string.
        if (strValue!=null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, strValue.toString());
        }
        else {
        serializeChild(qName, null,
            strValue,
            STRING_TYPE_QNAME,true, null, context);
        }
        // qName and strValue are reused for value, which follows the same two-way choice as name.
        qName = VALUE_QNAME;
        strValue = bean.getValue();
        if (strValue!=null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, strValue.toString());
        }
        else {
        serializeChild(qName, null,
            strValue,
            STRING_TYPE_QNAME,true, null, context);
        }
    }

    /**
     * These QNames come from QNameTable, the same source the matching deserializer uses for its
     * identity comparisons.
     */
    private static final javax.xml.namespace.QName MANAGED_ENTITY_EVENT_ARGUMENT_TYPE_QNAME
        = QNameTable.createQName("urn:vim2", "ManagedEntityEventArgument");
    private static final javax.xml.namespace.QName ENTITY_QNAME
        = QNameTable.createQName("urn:vim2", "entity");
    private static final javax.xml.namespace.QName INT_TYPE_QNAME
        = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final javax.xml.namespace.QName VALUE_QNAME
        = QNameTable.createQName("urn:vim2", "value");
    private static final javax.xml.namespace.QName NAME_QNAME
        = QNameTable.createQName("urn:vim2", "name");
    private static final javax.xml.namespace.QName FIELD_KEY_QNAME
        = QNameTable.createQName("urn:vim2", "fieldKey");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME
        = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}

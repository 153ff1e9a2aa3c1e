/*
 * Writes a CustomFieldDef bean as one XML element. serialize opens the element with the attributes
 * from addAttributes, lets addElements write the inherited DynamicData children followed by key,
 * name and type, and then closes it. Both hooks call their superclass version first, so the
 * inherited content always comes before this class's own. The QName constants are built once when
 * the class loads and are shared by every instance.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import org.xml.sax.Attributes;

public class CustomFieldDef_Ser
    extends DynamicData_Ser
{
    public CustomFieldDef_Ser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc)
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
        // The attributes are computed before the start tag is opened, and endElement closes this
        // same element only after all children have been written.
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
        // The strings returned for key, name and type are discarded, so these calls count only for
        // their effect on the context. The attributes returned are exactly those the superclass
        // built.
        context.qName2String(KEY_QNAME, true);
        context.qName2String(NAME_QNAME, true);
        context.qName2String(TYPE_QNAME, true);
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
        // The cast throws ClassCastException if the value is not a CustomFieldDef.
        CustomFieldDef bean = (CustomFieldDef) value;
        // key is a primitive int, so it is always written, boxed, through serializeChild with the
        // xsd:int type; a default key of 0 is still emitted.
        serializeChild(KEY_QNAME, null,
            new Integer(bean.getKey()),
            INT_TYPE_QNAME,true, null, context);
        javax.xml.namespace.QName qName = NAME_QNAME;
        java.lang.String strValue = bean.getName();
        // A non-null name goes out as a bare text element when the context is not asking for
        // xsi:type. A null name, or any name when xsi:type is wanted, goes through serializeChild
        // with xsd:string, and the engine decides how to write it.
        if (strValue!=null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, strValue.toString());
        }
        else {
        serializeChild(qName, null,
            strValue,
            STRING_TYPE_QNAME,true, null, context);
        }
        // qName and strValue are reused for the type element, which follows the same two-way
        // choice as name.
        qName = TYPE_QNAME;
        strValue = bean.getType();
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
     * These QNames come from QNameTable, the same source the deserializers in this package use for
     * their identity comparisons of element names.
     */
    private static final javax.xml.namespace.QName INT_TYPE_QNAME
        = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final javax.xml.namespace.QName NAME_QNAME
        = QNameTable.createQName("urn:vim2", "name");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME
        = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName TYPE_QNAME
        = QNameTable.createQName("urn:vim2", "type");
    private static final javax.xml.namespace.QName KEY_QNAME
        = QNameTable.createQName("urn:vim2", "key");
}

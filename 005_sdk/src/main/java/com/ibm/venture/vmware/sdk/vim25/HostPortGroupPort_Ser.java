/*
 * Writes a HostPortGroupPort value as an XML element. serialize opens the element with the
 * attributes returned by addAttributes, lets addElements write the children, then closes the
 * element. Both hooks call the superclass first, so inherited attributes and child elements come
 * before this type's own key, mac and type children, which are written in that order. The QName
 * constants are static values built once through QNameTable and shared by both hooks.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostPortGroupPort_Ser extends DynamicData_Ser {
    /**
     * Constructor
     */
    public HostPortGroupPort_Ser(Class javaType,
                                 javax.xml.namespace.QName xmlType,
                                 TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Write out an object.
     */
    public void serialize(QName elemQName, Attributes attributes,
                          Object value, SerializationContext context)
            throws IOException
    {
        // addAttributes is evaluated as an argument before startElement runs, so the namespace
        // prefixes of the child names are registered before the start tag is written.
        context.startElement(elemQName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * addAttributes
     */
    protected Attributes addAttributes(Attributes attributes,
                                       Object value,
                                       SerializationContext context)
            throws IOException
    {
        Attributes myAttr = super.addAttributes(attributes, value, context);

        // register namespace prefixes for the element qnames
        context.qName2String(KEY_QNAME, true);
        context.qName2String(MAC_QNAME, true);
        context.qName2String(TYPE_QNAME, true);

        return myAttr;
    }

    /**
     * addElements
     */
    protected void addElements(Object value, SerializationContext context)
            throws IOException
    {
        // Superclass children are written first, so they precede key, mac and type in the output.
        super.addElements(value, context);
        // The cast throws ClassCastException if value is not a HostPortGroupPort.
        HostPortGroupPort bean = (HostPortGroupPort) value;
        QName myQName;
        Object myValue;
        QName myType;

        myQName = KEY_QNAME;
        myValue = bean.getKey();
        // plain strings are written directly unless xsi:type must be sent
        if (myValue != null && !context.shouldSendXSIType())
        {
            context.simpleElement(myQName, null,
                    myValue.toString());
        }
        else {
           myType = STRING_TYPE_QNAME;
           // This branch is reached when key is null or when the context requires xsi:type. The
           // boolean argument here is false, while mac and type pass true.
           serializeChild(myQName, null, myValue,
                    myType, false, null, context);
        }
        myQName = MAC_QNAME;
        myValue = bean.getMac();
        // A null mac array writes no mac elements, and an empty array also writes none.
        if (myValue != null) {
           // Array.getLength and Array.get read the array reflectively, one mac element per entry.
           // For example, in a two-entry array whose second entry is null, the first entry goes
           // through simpleElement when no xsi:type is needed, and the second goes through
           // serializeChild.
           for (int i=0; i < Array.getLength(myValue); ++i) {
              if (Array.get(myValue, i) != null && !context.shouldSendXSIType())
              {
                  context.simpleElement(myQName, null,
                          Array.get(myValue, i).toString());
              }
              else {
                 serializeChild(myQName, null, Array.get(myValue, i),
                                 STRING_TYPE_QNAME, true, null, context);
              }
           }
        }
        myQName = TYPE_QNAME;
        myValue = bean.getType();
        // plain strings are written directly unless xsi:type must be sent
        if (myValue != null && !context.shouldSendXSIType())
        {
            context.simpleElement(myQName, null,
                    myValue.toString());
        }
        else {
           myType = STRING_TYPE_QNAME;
           // This uses the same test as key: a null type, or a context that requires xsi:type,
           // goes through serializeChild as xsd:string.
           serializeChild(myQName, null, myValue,
                    myType, true, null, context);
        }
    }

    /**
     * These QNames serve both for prefix registration in addAttributes and as element names in
     * addElements.
     */
    private static final QName MAC_QNAME =
            QNameTable.createQName("urn:vim25", "mac");
    private static final QName TYPE_QNAME =
            QNameTable.createQName("urn:vim25", "type");
    private static final QName STRING_TYPE_QNAME =
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName KEY_QNAME =
            QNameTable.createQName("urn:vim25", "key");
}

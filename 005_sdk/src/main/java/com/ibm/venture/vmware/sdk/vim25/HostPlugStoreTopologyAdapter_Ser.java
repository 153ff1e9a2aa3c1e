/*
 * Writes a HostPlugStoreTopologyAdapter value as XML on top of the DynamicData serializer.
 * serialize gets the attributes from addAttributes, opens the element, fills it through
 * addElements and closes it. The children come out in this order: inherited members, then key,
 * then adapter, then one path element per array entry. A non-null string is written as a plain
 * element unless the context asks for xsi:type. In that case, and for null, serializeChild writes
 * it with the XML Schema string type.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostPlugStoreTopologyAdapter_Ser extends DynamicData_Ser {
    /** Constructor */
    public HostPlugStoreTopologyAdapter_Ser(
           Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /** Writes the element with its attributes and child elements. */
    public void serialize(QName qName, Attributes attributes, Object value, SerializationContext context) 
           throws IOException 
    {
        // addAttributes runs while the arguments are evaluated, so its name registration happens
        // before the start tag is written.
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }           

    /** Add attributes and register the element names of this type with the context. */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) 
           throws IOException 
    {
       attributes = super.addAttributes(attributes, value, context);
       context.qName2String(KEY, true);
       context.qName2String(ADAPTER, true);
       context.qName2String(PATH, true);
       return attributes;
    }

    /** Add elements for this type */
    protected void addElements(Object value, SerializationContext context) 
           throws IOException 
    {
        // The parent's elements are written first so that inherited members come before key,
        // adapter and path.
        super.addElements(value, context);
        HostPlugStoreTopologyAdapter tempValue = (HostPlugStoreTopologyAdapter) value;
        QName tq = KEY;
        Object[] tempArray = null;
        String tempMember = tempValue.getKey();
        // Null values and xsi:type requests both go to serializeChild, which is given the declared
        // string type.
        if (tempMember != null && !context.shouldSendXSIType()) {
            context.simpleElement(tq, null, tempMember.toString());
        } else {
            this.serializeChild(tq, null, tempMember, STRING_TYPE, true, null, context);
        }
        tq = ADAPTER;
        tempMember = tempValue.getAdapter();
        if (tempMember != null && !context.shouldSendXSIType()) {
            context.simpleElement(tq, null, tempMember.toString());
        } else {
            this.serializeChild(tq, null, tempMember, STRING_TYPE, true, null, context);
        }
        // A null path array writes no path element. Otherwise each entry becomes its own path
        // element, so {"a", "b"} gives two path elements in that order and an empty array gives
        // none.
        tempArray=(Object[])tempValue.getPath();
        tq = PATH;
        if (null != tempArray) {
            for (int i=0; i<Array.getLength(tempArray); i++) {
                // Each entry is tested on its own, so a null entry goes through serializeChild
                // while the entries around it stay plain elements.
                if (Array.get(tempArray,i)!= null && !context.shouldSendXSIType()) {
                    context.simpleElement(tq, null, Array.get(tempArray,i).toString());
                } else {
                    this.serializeChild(tq, null, Array.get(tempArray,i), STRING_TYPE, true, null, context);
                }
            }
        }
    }



    // Type Metadata
    private static final QName ADAPTER = 
           QNameTable.createQName("urn:vim25", "adapter");

    private static final QName PATH = 
           QNameTable.createQName("urn:vim25", "path");

    /**
     * The declared XML type passed to serializeChild for key, adapter and every path entry.
     */
    private static final QName STRING_TYPE = 
           QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

    private static final QName KEY = 
           QNameTable.createQName("urn:vim25", "key");

    
}

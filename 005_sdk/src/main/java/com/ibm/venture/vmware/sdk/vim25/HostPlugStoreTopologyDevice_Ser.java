/*
 * Writes a HostPlugStoreTopologyDevice value as XML, layered on the DynamicData serializer.
 * serialize builds the attributes, opens the element, writes the children and closes it. The
 * children come in this order: inherited members, key, lun, then one path element per array entry.
 * A non-null string goes out as a plain element unless the context wants xsi:type. In that case,
 * as for null, serializeChild writes it with the XML Schema string type.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostPlugStoreTopologyDevice_Ser extends DynamicData_Ser {
    /** Constructor */
    public HostPlugStoreTopologyDevice_Ser(
           Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /** Writes the element with its attributes and child elements. */
    public void serialize(QName qName, Attributes attributes, Object value, SerializationContext context) 
           throws IOException 
    {
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }           

    /** Add attributes and register the element names of this type with the context. */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) 
           throws IOException 
    {
       // The parent's attributes are returned as they are; the calls below only pass names to the
       // context.
       attributes = super.addAttributes(attributes, value, context);
 	   context.qName2String(KEY, true);
 	   context.qName2String(LUN, true);
 	   context.qName2String(PATH, true);
       return attributes;
    }

    /** Add elements for this type */
    protected void addElements(Object value, SerializationContext context) 
           throws IOException 
    {
        // The parent's elements must come first so that inherited members come before key, lun and
        // path.
        super.addElements(value, context);
        HostPlugStoreTopologyDevice tempValue = (HostPlugStoreTopologyDevice) value;
        QName tq = KEY;
        // Stays null until the path array is fetched below.
        Object[] tempArray = null;
        String tempMember = tempValue.getKey();
        if (tempMember != null && !context.shouldSendXSIType()) {
            context.simpleElement(tq, null, tempMember.toString());
        } else {
            this.serializeChild(tq, null, tempMember, STRING_TYPE, true, null, context);
        }
        tq = LUN;
        tempMember = tempValue.getLun();
        if (tempMember != null && !context.shouldSendXSIType()) {
            context.simpleElement(tq, null, tempMember.toString());
        } else {
            this.serializeChild(tq, null, tempMember, STRING_TYPE, true, null, context);
        }
        // A path of {"p0", null} writes p0 as a plain element and passes the null entry to
        // serializeChild. A null array writes no path element at all.
        tempArray=(Object[])tempValue.getPath();
        tq = PATH;
        if (null != tempArray) {
            for (int i=0; i<Array.getLength(tempArray); i++) {
                if (Array.get(tempArray,i)!= null && !context.shouldSendXSIType()) {
                    context.simpleElement(tq, null, Array.get(tempArray,i).toString());
                } else {
                    this.serializeChild(tq, null, Array.get(tempArray,i), STRING_TYPE, true, null, context);
                }
            }
        }
    }



    // Type Metadata
    private static final QName LUN = 
           QNameTable.createQName("urn:vim25", "lun");

    private static final QName PATH = 
           QNameTable.createQName("urn:vim25", "path");

    /**
     * The declared XML type given to serializeChild for key, lun and each path entry.
     */
    private static final QName STRING_TYPE = 
           QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

    private static final QName KEY = 
           QNameTable.createQName("urn:vim25", "key");

    
}

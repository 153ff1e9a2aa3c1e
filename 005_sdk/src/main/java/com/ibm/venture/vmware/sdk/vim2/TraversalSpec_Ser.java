/*
 * Writes a TraversalSpec as one XML element, placing its own children after the SelectionSpec
 * content. serialize opens the element with attributes from addAttributes, writes children through
 * addElements and closes it. addAttributes adds no attribute and only passes the four element
 * names to context.qName2String. type and path go out as plain text elements when they are
 * non-null and the context does not send xsi:type; otherwise they go through serializeChild. skip
 * always goes through serializeChild, and each selectSet entry becomes its own element.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class  TraversalSpec_Ser
    extends SelectionSpec_Ser
{

    public TraversalSpec_Ser(Class javaType,
                          QName xmlType,
                          TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize( QName qName, Attributes attributes,
                               Object value, SerializationContext context) 
        throws IOException {

        context.startElement(qName, addAttributes( attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) 
        throws IOException
    {
        
        // The superclass attributes are returned unchanged; the qName2String results below are
        // discarded.
        Attributes attrsAlreadyAdded = super.addAttributes(attributes, value, context);
        context.qName2String(TYPE_QNAME, true);
        context.qName2String(PATH_QNAME, true);
        context.qName2String(SKIP_QNAME, true);
        context.qName2String(SELECT_SET_QNAME, true);
        return attrsAlreadyAdded;
        
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        
        // SelectionSpec content is written first, so it precedes type, path, skip and selectSet.
        super.addElements(value, context);
            TraversalSpec bean= (TraversalSpec) value;
            QName elemQName;
            elemQName = TYPE_QNAME;
            Object propValue = bean.getType();
            // A non-null string is written directly with simpleElement when the context is not
            // sending xsi:type. A null value, or a context that does send it, falls back to
            // serializeChild with the xsd:string type.
            if (((String) propValue) != null && !context.shouldSendXSIType()) {
                 context.simpleElement(elemQName, null, propValue.toString());                
            } else {
            serializeChild(elemQName, null, propValue, XSD_STRING_QNAME, true, null, context)
                ;
            }
            elemQName = PATH_QNAME;
            propValue = bean.getPath();
            if (((String) propValue) != null && !context.shouldSendXSIType()) {
                 context.simpleElement(elemQName, null, propValue.toString());                
            } else {
            serializeChild(elemQName, null, propValue, XSD_STRING_QNAME, true, null, context)
                ;
            }
            // skip has no direct path and always goes through serializeChild, passing false where
            // type and path pass true.
            elemQName = SKIP_QNAME;
            propValue = bean.getSkip();
            serializeChild(elemQName, null, propValue, XSD_BOOLEAN_QNAME, false, null, context)
                ;
            elemQName = SELECT_SET_QNAME;
            propValue = bean.getSelectSet();
            // A null array writes nothing, and so does an empty one. Otherwise every entry,
            // including a null entry, goes to serializeChild under the same selectSet name, so two
            // specs yield two selectSet elements in array order.
            if (propValue != null) {
                for (int i = 0; i < Array.getLength(propValue); i++) {
                    serializeChild(elemQName, null, Array.get(propValue, i), SELECTION_SPEC_QNAME, true, null, context);
                }
            }
        }

    
    /**
     * The schema type given to serializeChild for every selectSet entry.
     */
    private static final QName SELECTION_SPEC_QNAME = QNameTable.createQName("urn:vim2", "SelectionSpec");
    private static final QName SKIP_QNAME = QNameTable.createQName("urn:vim2", "skip");
    private static final QName SELECT_SET_QNAME = QNameTable.createQName("urn:vim2", "selectSet");
    private static final QName XSD_BOOLEAN_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName XSD_STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName PATH_QNAME = QNameTable.createQName("urn:vim2", "path");
    private static final QName TYPE_QNAME = QNameTable.createQName("urn:vim2", "type");
    }

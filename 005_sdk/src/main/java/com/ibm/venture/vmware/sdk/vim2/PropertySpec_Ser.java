/*
 * Writes a PropertySpec bean as one XML element. serialize collects attributes and opens the
 * element. addElements then writes the inherited DynamicData_Ser content, followed by type, all
 * and each pathSet entry in that order, before the element closes. String values go out as plain
 * text elements. The exception is a null value, or a context that asks for xsi:type markers; then
 * serializeChild writes the value with the xsd:string type.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PropertySpec_Ser extends DynamicData_Ser {
    /**
     * Constructor
     */
    public PropertySpec_Ser(Class _javaType, QName _xmlType,
                                TypeDesc typeDesc) {
        super(_javaType, _xmlType, typeDesc);
    }


    // Type metadata
    private static final QName ALL_QNAME =
        QNameTable.createQName("urn:vim2", "all");
    private static final QName BOOLEAN_QNAME =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName PATH_SET_QNAME =
        QNameTable.createQName("urn:vim2", "pathSet");
    private static final QName STRING_QNAME =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName TYPE_QNAME =
        QNameTable.createQName("urn:vim2", "type");

    public void serialize(
            QName xmlName, 
            Attributes xmlNamespace,
            Object obj,
            SerializationContext context)
            throws IOException {
        context.startElement(xmlName, addAttributes(xmlNamespace, obj, context));
        addElements(obj, context);
        context.endElement();
    }

    protected Attributes addAttributes(
       Attributes xmlNamespace,
       Object obj,
       SerializationContext context) 
       throws IOException {
        xmlNamespace = super.addAttributes(xmlNamespace, obj, context);

        // The return values are discarded, so the three calls act only on the context before the
        // element starts.
        context.qName2String(TYPE_QNAME, true);
        context.qName2String(ALL_QNAME, true);
        context.qName2String(PATH_SET_QNAME, true);

        return xmlNamespace;
    }
    
    protected void addElements(Object obj, SerializationContext context)
              throws IOException {
        super.addElements(obj, context);

        PropertySpec bean = (PropertySpec) obj;

        QName elemQName = TYPE_QNAME;
        Object elemValue = null;

        elemValue =
            bean.getType();
        // A non-null type with no xsi:type wanted is written as plain text through toString. For
        // example, "VirtualMachine" becomes a type element holding that text. Null or typed output
        // goes through serializeChild.
        if (elemValue == null || context.shouldSendXSIType())        
            serializeChild(elemQName, null,
                        elemValue,
                          STRING_QNAME,
                                true,
                                null,
                                context);
        else
            context.simpleElement(elemQName, null, elemValue.toString());

        elemQName =
            ALL_QNAME;

        elemValue =
            bean.getAll();
        // all always goes through serializeChild, even when null, and passes false where the
        // string fields pass true. The descriptor marks all as optional.
        serializeChild(elemQName, null,
                        elemValue,
                          BOOLEAN_QNAME,
                                false,
                                null,
                                context);

        elemQName =
            PATH_SET_QNAME;

        elemValue =
            bean.getPathSet();

        // Each array element is written as its own element.
        if (elemValue != null) {
            // A null or empty pathSet writes no elements. Otherwise each entry is its own pathSet
            // element, so {"name", "runtime.powerState"} yields two sibling elements in array
            // order.
            for (int i = 0; i < java.lang.reflect.Array.getLength(elemValue); i++) {
                Object aValue = java.lang.reflect.Array.get(elemValue, i);
                // Each entry is checked on its own, so a null entry goes through serializeChild
                // while its neighbours may still be written as plain text.
                if (aValue == null || context.shouldSendXSIType())        
                    serializeChild(elemQName, null,
                            aValue,
                                  STRING_QNAME,
                                        true,
                                        null,
                                        context);
                else
                    context.simpleElement(elemQName, null, aValue.toString());
            }
        }
    }

}

/*
 * Writes an ExtendedDescription as an XML element whose children are the Description_Ser elements,
 * then messageCatalogKeyPrefix, then one messageArg element per array entry. serialize opens the
 * element with the attributes from addAttributes, calls addElements, and closes it, so attributes
 * are fixed before any child is written.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ExtendedDescription_Ser extends Description_Ser {
    /** Simple Constructor. */
    public ExtendedDescription_Ser(
            Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    
    public void serialize(QName name, Attributes attributes, 
        Object value, SerializationContext context)
        throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    
    protected Attributes addAttributes(Attributes attributes, 
                                       Object value,
                                       SerializationContext context) throws IOException {
        // Attributes come only from Description_Ser. The qName2String calls that follow run for
        // their effect on the context, and their returned strings are not kept.
        Attributes attrs = super.addAttributes(attributes, value, context);
                                                                        
        context.qName2String(
            MESSAGE_CATALOG_KEY_PREFIX_QNAME, true);
            
        context.qName2String(
            MESSAGE_ARG_QNAME, true);
        return attrs;
    }

    
    protected void addElements(Object value, 
                               SerializationContext context)
        throws IOException {
        // Inherited children are written first, so they come before the fields declared here.
        super.addElements(value, context);
        ExtendedDescription bean = (ExtendedDescription)value;
                                                                                        
        // messageCatalogKeyPrefix
        QName qname = 
            MESSAGE_CATALOG_KEY_PREFIX_QNAME;
        
        java.lang.String messageCatalogKeyPrefix = bean.getMessageCatalogKeyPrefix();
        // A non-null prefix becomes a plain text element when no xsi:type is wanted. A null
        // prefix, or any prefix when xsi:type is requested, goes through serializeChild as
        // xsd:string.
        if (messageCatalogKeyPrefix != null && !context.shouldSendXSIType() ) {
            context.simpleElement(qname, null, messageCatalogKeyPrefix.toString());
        } else {
            serializeChild(qname, null, messageCatalogKeyPrefix, 
                    STRING_TYPE_QNAME, true, null, context);
        }
                                                                                
        // messageArg
        qname = 
            MESSAGE_ARG_QNAME;
        
                KeyAnyValue [] messageArg = bean.getMessageArg();
                 // A null array or an empty one writes no messageArg element. Otherwise each
                 // entry, null ones included, becomes its own messageArg element typed
                 // KeyAnyValue, in array order. For example, two entries produce two messageArg
                 // elements after the prefix.
                 if (messageArg != null) {
                 for (int i=0;
                         i<java.lang.reflect.Array.getLength(
                            messageArg);
                         i++) {
                        serializeChild(qname, null, 
                           java.lang.reflect.Array.get(
                                                    messageArg,i), KEY_ANY_VALUE_TYPE_QNAME, true, null, context);}}
                                             }


    /*
     *  Class fields
     */
    private static final QName MESSAGE_CATALOG_KEY_PREFIX_QNAME =
        QNameTable.createQName("urn:vim25", "messageCatalogKeyPrefix");
    private static final QName KEY_ANY_VALUE_TYPE_QNAME =
        QNameTable.createQName("urn:vim25", "KeyAnyValue");
    private static final QName STRING_TYPE_QNAME =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName MESSAGE_ARG_QNAME =
        QNameTable.createQName("urn:vim25", "messageArg");
}

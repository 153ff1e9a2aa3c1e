/*
 * Writes a PropertyChange object as one XML element. serialize opens the element with the
 * attributes from addAttributes, fills it through addElements, then closes it. Both hooks call the
 * DynamicData_Ser versions first, so inherited content comes before this type's own. The children
 * are always written in the order name, op, val. The QName constants are built once per class and
 * shared by every call.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PropertyChange_Ser extends DynamicData_Ser{

    public PropertyChange_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName argQName, Attributes argAttributes,
                          Object argObject,
                          SerializationContext argSerializationContext) 
        throws IOException 
    {
        // addAttributes is evaluated as the argument, so its work on the context is done before
        // the element is opened. addElements must stay between startElement and endElement, or the
        // children would be written outside this element.
        argSerializationContext.startElement(argQName,
                addAttributes(argAttributes, argObject, argSerializationContext));        
        addElements(argObject, argSerializationContext);
        argSerializationContext.endElement();
    }

    protected Attributes addAttributes(Attributes argAttributes,
            Object argInstance, 
            SerializationContext context) throws IOException
    {
        Attributes attrs = super.addAttributes(argAttributes,argInstance, context );
        // The strings returned by qName2String are discarded, so these calls matter only for their
        // effect on the context for the child element names. The attributes returned are the ones
        // the superclass built, unchanged.
        context.qName2String(NAME,true);
        context.qName2String(OP,true);
        context.qName2String(VAL,true);
        return attrs;
        
    }

    protected void addElements(Object argInstance, 
            SerializationContext context) throws IOException
    {
        super.addElements(argInstance,context);
        PropertyChange loPropertyChange = (PropertyChange)argInstance;
        QName leName = NAME;
        String loName = loPropertyChange.getName();
        // Write the name as a plain element unless it is null or xsi:type has to be sent
        if (loName != null && !context.shouldSendXSIType()) 
        {
            // Fast path: the name is written directly as element text, with no type information.
            context.simpleElement(leName, null, loName.toString());
        }
        else 
        {
            // Hands the name to the generic child writer with STRING as the declared type. A null
            // name is passed on as it is, so how it appears depends on serializeChild and its
            // flag.
            serializeChild(leName, null, loName, 
                    STRING, 
                    true, null, context);
        }
                
        QName leOp = OP;
        PropertyChangeOp loOp = loPropertyChange.getOp();
        // op is written second, with PropertyChangeOp as its type. Moving these calls changes the
        // element order in the output.
        serializeChild(leOp, null, loOp, 
                PROPERTY_CHANGE_OP, 
                true, null, context);
        QName leVal = VAL;
        // Unlike name and op, val is passed to serializeChild with the flag set to false.
        Object loVal = loPropertyChange.getVal();
        // The value may be of any type
        serializeChild(leVal, null, loVal, 
                ANY_TYPE, 
                false, null, context);
    }
    /* The purpose of this section is to cache the metadata */
    private static final javax.xml.namespace.QName ANY_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","anyType");
    private static final javax.xml.namespace.QName NAME = QNameTable.createQName("urn:vim25","name");
    private static final javax.xml.namespace.QName PROPERTY_CHANGE_OP = QNameTable.createQName("urn:vim25","PropertyChangeOp");
    private static final javax.xml.namespace.QName OP = QNameTable.createQName("urn:vim25","op");
    private static final javax.xml.namespace.QName STRING = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
    private static final javax.xml.namespace.QName VAL = QNameTable.createQName("urn:vim25","val");
}

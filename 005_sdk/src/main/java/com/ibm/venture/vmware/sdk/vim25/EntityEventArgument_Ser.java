package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes an EntityEventArgument: the inherited EventArgument content first, then a single name
 * element in urn:vim25.
 */
public class EntityEventArgument_Ser
    extends EventArgument_Ser
{
    /**
     * Constructor
     */
    public EntityEventArgument_Ser(Class javaType, QName xmlType,
                            TypeDesc typeDesc)
    { 
        super(javaType, xmlType, typeDesc);
    }

    //
    // Serializer implementation
    //

    public void serialize(QName qname, Attributes attributes, Object value,
                          SerializationContext context)
        throws IOException
    {
        // Attributes are gathered before the start tag is written because they become part of it.
        // This also means the name QName is registered with the context before any tag of this
        // element exists.
        context.startElement(qname, addAttributes(attributes, value, context));

        addElements(value, context);
        context.endElement();
    }

    /**
     * This method is called by serialize() and figures out whether or
     * not we need to roll up attrs or to actually invoke any
     * attribute handlers.  Note that this method addresses the attributes
     * for this current class only plus attributes (if any) inherited from 
     * the superclass.  To address attributes in any parent class, the 
     * addAttributes() method of the parent(s) must be invoked, defeating
     * the polymorphism inherent in the Serialization design
     * 
     * @param attributes The attributes object
     * @param value The object
     * @param context The context
     */
     protected Attributes addAttributes(Attributes attributes, Object value,
                                       SerializationContext context)
         throws IOException
     {
         // Calling super first keeps the attributes of every parent level in the returned set.
         attributes = super.addAttributes(attributes, value, context);
         
         // Registers the name element name with the context
         context.qName2String(NAME_QNAME, true);
         
        
        // No attributes to be added from this level
        return attributes;
    }

    /**
     * This method is used by serialize() to apply element handlers to the
     * current element.
     * 
     * Note:  simple types are written using a "context.simpleElement()"
     * The simple type info includes the qName, type and value
     * 
     */
    protected void addElements(Object value, SerializationContext context)
        throws IOException 
    {
        // Inherited elements are written before name, so name always follows the EventArgument
        // fields in the output.
        super.addElements(value, context);
       
        // A value that is not an EntityEventArgument fails here with ClassCastException before
        // name is written.
        EntityEventArgument bean = (EntityEventArgument)value;
        

        // get the name.  
        javax.xml.namespace.QName qName = NAME_QNAME;
        
        java.lang.String tmpName = bean.getName();
        
        // Write name as a simple element unless it is null or
        // xsi:type information has to be sent
        if (tmpName != null && (!context.shouldSendXSIType())) 
        {
            context.simpleElement(qName, null, tmpName.toString());
        } 
        else 
        {
        // Also reached when name is null, not only when xsi:type is required. The declared type
        // passed is xs:string in both cases.
        serializeChild(qName, null, tmpName,
                        STRING_QNAME, true, null, context);
        }
    }
  
    
    private final static QName STRING_QNAME = QNameTable.createQName(
        "http://www.w3.org/2001/XMLSchema",
        "string");
    private final static QName NAME_QNAME = QNameTable.createQName(
        "urn:vim25",
        "name");
}

/*
 * Writes a ModeInfo as one XML element: serialize opens it with the attributes from addAttributes,
 * writes the children through addElements and closes it. Each layer calls its superclass first, so
 * DynamicData content comes before the six ModeInfo children, which follow in the order browse,
 * read, modify, use, admin, full. A non-null string is written as a plain element unless the
 * context asks for xsi:type; every other case goes to serializeChild with the XML Schema string
 * type.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ModeInfo_Ser
    extends DynamicData_Ser
{
    public ModeInfo_Ser(Class _javaType, QName _xmlType, TypeDesc typeDesc)
    {
        super(_javaType, _xmlType, typeDesc);                
    }
    
    public void serialize(QName _name, 
                          org.xml.sax.Attributes attributes, 
                          Object value, SerializationContext context) throws java.io.IOException
    {                     
        // addAttributes is evaluated as an argument, so its prefix registrations happen before the
        // element is started. addElements must follow startElement so that its children land
        // inside it.
        context.startElement(_name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }
    
    /**
     * Add attributes for this type and all superclasses.
     */
    protected Attributes addAttributes(Attributes _attributes, 
                                       Object _value, 
                                       SerializationContext context) throws IOException
    {
        // Call all superclass serializers to add theirs (including inherited) attributes
        Attributes s_attributes = super.addAttributes(_attributes, _value, context);
                            
        // Derived attributes
        // Make sure prefixed names used by derived elements are in scope
        context.qName2String(BROWSE_QNAME, true);
        // Each of the six child names is passed here, using the same constants that addElements
        // writes below.
        context.qName2String(READ_QNAME, true);
        context.qName2String(MODIFY_QNAME, true);
        context.qName2String(USE_QNAME, true);
        context.qName2String(ADMIN_QNAME, true);
        context.qName2String(FULL_QNAME, true);
        // Only prefixes are handled here; the superclass attributes are returned as they came,
        // since this type adds none.
        return s_attributes;
    }
    
    /**
     * Add child elements for this type and all superclasses.
     */
    protected void addElements(Object _value, SerializationContext context) throws IOException
    {
        // Call all superclass serializers to add theirs (including inherited) child elements
        super.addElements(_value, context);
        
        // Add the type's elements, attributes, and values
        ModeInfo info = (ModeInfo) _value;
        
        // Add the local elements 
        QName dyn_qname = null;
        // dyn_qname and dyn_simpleType are reused for each field in turn, and each is set just
        // before the field that uses it.
        boolean dyn_simpleType = false;
        
        dyn_qname = BROWSE_QNAME;
        
        // The flag is false for browse and admin, which ModeInfo_Helper marks minOccurs 0, and
        // true for the other four; it is read only on the serializeChild path.
        dyn_simpleType = false;
        java.lang.String browse = info.getBrowse();
        // Fast path: a non-null value with no xsi:type needed is written directly as text under
        // the element name, so browse "x" becomes a browse element holding x. A null value, or any
        // value when the context wants xsi:type, falls through to serializeChild.
        if (browse != null && !context.shouldSendXSIType())
        {
            context.simpleElement(dyn_qname, null, browse.toString());
        }
        else
        {
            // Here browse may be null; how a null is written is left to serializeChild, and the
            // type passed is always the XML Schema string.
            serializeChild(dyn_qname, null, browse,
                           STRING_QNAME, dyn_simpleType, null, context);
        
        }
        
        dyn_qname = READ_QNAME;
        
        // read, modify, use and full repeat the browse pattern with the flag set to true.
        dyn_simpleType = true;
        java.lang.String read = info.getRead();
        if (read != null && !context.shouldSendXSIType())
        {
            context.simpleElement(dyn_qname, null, read.toString());
        }
        else
        {
            serializeChild(dyn_qname, null, read,
                           STRING_QNAME, dyn_simpleType, null, context);
        
        }
        
        dyn_qname = MODIFY_QNAME;
        
        dyn_simpleType = true;
        java.lang.String modify = info.getModify();
        if (modify != null && !context.shouldSendXSIType())
        {
            context.simpleElement(dyn_qname, null, modify.toString());
        }
        else
        {
            serializeChild(dyn_qname, null, modify,
                           STRING_QNAME, dyn_simpleType, null, context);
        
        }
        
        dyn_qname = USE_QNAME;
        
        dyn_simpleType = true;
        java.lang.String use = info.getUse();
        if (use != null && !context.shouldSendXSIType())
        {
            context.simpleElement(dyn_qname, null, use.toString());
        }
        else
        {
            serializeChild(dyn_qname, null, use,
                           STRING_QNAME, dyn_simpleType, null, context);
        
        }
        
        dyn_qname = ADMIN_QNAME;
        
        // admin, like browse, passes false.
        dyn_simpleType = false;
        java.lang.String admin = info.getAdmin();
        if (admin != null && !context.shouldSendXSIType())
        {
            context.simpleElement(dyn_qname, null, admin.toString());
        }
        else
        {
            serializeChild(dyn_qname, null, admin,
                           STRING_QNAME, dyn_simpleType, null, context);
        
        }
        
        dyn_qname = FULL_QNAME;
        
        dyn_simpleType = true;
        java.lang.String full = info.getFull();
        // full is the last child, so it ends the element's content before serialize calls
        // endElement.
        if (full != null && !context.shouldSendXSIType())
        {
            context.simpleElement(dyn_qname, null, full.toString());
        }
        else
        {
            serializeChild(dyn_qname, null, full,
                           STRING_QNAME, dyn_simpleType, null, context);
        
        }
    }
    
    /**
     * These are declared after the methods, but as static finals they are initialised when the
     * class loads, before addAttributes or addElements can use them. Names match the field
     * descriptors in ModeInfo_Helper, and STRING_QNAME is the XML Schema string type used for all
     * six fields.
     */
    private static final QName ADMIN_QNAME
        = QNameTable.createQName("urn:vim25", "admin");
    private static final QName MODIFY_QNAME
        = QNameTable.createQName("urn:vim25", "modify");
    private static final QName FULL_QNAME
        = QNameTable.createQName("urn:vim25", "full");
    private static final QName READ_QNAME
        = QNameTable.createQName("urn:vim25", "read");
    private static final QName STRING_QNAME
        = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName USE_QNAME
        = QNameTable.createQName("urn:vim25", "use");
    private static final QName BROWSE_QNAME
        = QNameTable.createQName("urn:vim25", "browse");
}

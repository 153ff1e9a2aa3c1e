package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes the inherited DynamicData elements first, then path and fault.
 */
public class MissingProperty_Ser
    extends DynamicData_Ser
{
    public MissingProperty_Ser(Class _javaType, QName _xmlType, TypeDesc typeDesc)
    {
        super(_javaType, _xmlType, typeDesc);                
    }
    
    public void serialize(QName _name, 
                          org.xml.sax.Attributes attributes, 
                          Object value, SerializationContext context) throws java.io.IOException
    {                     
        // addAttributes runs before the start tag is written, which is when the path and fault
        // names are put in scope.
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
        context.qName2String(PATH_QNAME, true);
        context.qName2String(FAULT_QNAME, true);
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
        MissingProperty info = (MissingProperty) _value;
        
        // Add the local elements 
        QName dyn_qname = null;
        // Both variables are reassigned before each element is written, so each block stands on
        // its own.
        boolean dyn_simpleType = false;
        
        dyn_qname = PATH_QNAME;
        
        dyn_simpleType = true;
        java.lang.String path = info.getPath();
        // A non-null path with no xsi:type request is written directly as text. A null path, or a
        // context that wants xsi:type, goes through serializeChild typed as xsd:string, so null
        // handling is left to serializeChild.
        if (path != null && !context.shouldSendXSIType())
        {
            context.simpleElement(dyn_qname, null, path.toString());
        }
        else
        {
            serializeChild(dyn_qname, null, path,
                           STRING_QNAME, dyn_simpleType, null, context);
        
        }
        
        // Written after path, matching the descriptor order in MissingProperty_Helper. Unlike
        // path, fault has no direct-text shortcut and always goes through serializeChild,
        // including when it is null.
        dyn_qname = FAULT_QNAME;
        
        dyn_simpleType = true;
        com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault fault = info.getFault();
        
        serializeChild(dyn_qname, null, fault,
                       LOCALIZED_METHOD_FAULT_QNAME, dyn_simpleType, null, context);
    }
    
    /**
     * These names must stay the same as in MissingProperty_Helper and MissingProperty_Deser, or a
     * written value will not be read back into the same field. Declaration order here does not
     * affect output order.
     */
    private static final QName LOCALIZED_METHOD_FAULT_QNAME
        = QNameTable.createQName("urn:vim25", "LocalizedMethodFault");
    private static final QName FAULT_QNAME
        = QNameTable.createQName("urn:vim25", "fault");
    private static final QName PATH_QNAME
        = QNameTable.createQName("urn:vim25", "path");
    private static final QName STRING_QNAME
        = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}

/*
 * Writes a target-info bean as one XML element: first the parent's attributes and children, then
 * name, then one configurationTag element per array entry. A string is written as a plain simple
 * element when the context does not send xsi:type. When it does, the string goes through
 * serializeChild with the XML string type.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualMachineTargetInfo_Ser extends DynamicData_Ser {            
        
    public VirtualMachineTargetInfo_Ser(Class javaType,javax.xml.namespace.QName qName, TypeDesc typeDesc ) {
        super(javaType,qName,typeDesc);       
    }
    
    public void serialize(QName qName, Attributes attributes, Object value, SerializationContext context)
        throws IOException {        
                       
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value,context);                               
        context.endElement();                                    
    }
    
    /**
     * Adds no attributes of its own. It passes both child names through qName2String and discards
     * the results.
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        Attributes modifiedAttributes = super.addAttributes(attributes, value, context);
        // No extended attributes found via bean
        context.qName2String(nameQName,true);        
        context.qName2String(configurationTagQName,true);        
        return modifiedAttributes;
    }
    
    protected void addElements(Object value, SerializationContext context) throws IOException {        
                    
        super.addElements(value, context);                  
                                    
        com.ibm.venture.vmware.sdk.vim2.VirtualMachineTargetInfo valueCasted = (com.ibm.venture.vmware.sdk.vim2.VirtualMachineTargetInfo)value;    
        QName elemQName;
        Object elemValue;
        
                    
        elemQName = nameQName;                                    
        elemValue = valueCasted.getName();      
        
        // Plain text is used only for a non-null name when no xsi:type is wanted. A null name, or
        // a context that sends types, goes through serializeChild instead.
        if (elemValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(elemQName, null, elemValue.toString());
        } else {
            serializeChild(elemQName, null, elemValue, stringType, true, null, context);
        }
                            
        elemQName = configurationTagQName;                                    
        elemValue = valueCasted.getConfigurationTag();      
        
        // A null array writes nothing. With types off, {"a", null} writes "a" as a simple element
        // and hands the null entry to serializeChild.
        if (elemValue != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(elemValue);
                 i++) {
                Object obj = java.lang.reflect.Array.get(elemValue, i);
                    
            if (obj != null && !context.shouldSendXSIType()) {
                context.simpleElement(elemQName, null, obj.toString());
            } else {
                serializeChild(elemQName, null, obj, stringType, true, null, context);
            }
            
            }
        }
            
       
    }
            
    /**
     * These must match the names in the helper and the deserializer, or written tags will not be
     * read back.
     */
    private static final javax.xml.namespace.QName configurationTagQName = QNameTable.createQName("urn:vim2", "configurationTag");
    private static final javax.xml.namespace.QName stringType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName nameQName = QNameTable.createQName("urn:vim2", "name");
}

/*
 * Writes a HostPrimaryAgentNotShortNameEvent to XML by extending the HostDasEvent writer.
 * serialize opens the element with the attributes gathered by addAttributes, lets addElements emit
 * the children, then closes it. addElements writes every inherited child through the parent first
 * and then appends primaryAgent, so the child order follows the class chain.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostPrimaryAgentNotShortNameEvent_Ser extends  com.ibm.venture.vmware.sdk.vim25.HostDasEvent_Ser {
    /**
     * Constructor
     */
    public HostPrimaryAgentNotShortNameEvent_Ser(
           Class _javaType, 
           QName _xmlType, 
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
        
    }
    /**
     * Serialize an element named <name> containing <value>.
     */
    public void serialize(
           QName name,
           Attributes attributes,
           Object value,
           SerializationContext context)
           throws IOException {
        // Attributes must be collected before the start tag is written, and children only after
        // it, since they nest inside this element.
        context.startElement(name, addAttributes(attributes,value, context));
        addElements(value,context);
        context.endElement();
    }
    /**
     * returns attributes messaging Element
     */
    protected Attributes addAttributes(Attributes parentAttributes, Object value, SerializationContext context) throws IOException {
        Attributes attributes =
                super.addAttributes(parentAttributes,value, context);

        context.qName2String(primaryAgentQName, true);
    
        return attributes;
    }

    /**
     * Add any elements
     */
    protected void addElements(Object value, SerializationContext context) throws IOException {
        super.addElements(value,context);
        com.ibm.venture.vmware.sdk.vim25.HostPrimaryAgentNotShortNameEvent host = (com.ibm.venture.vmware.sdk.vim25.HostPrimaryAgentNotShortNameEvent) value;


        QName elementName = primaryAgentQName;
        java.lang.String primaryAgent =  host.getPrimaryAgent();
        // A non-null string is written as a bare element when the context asks for no xsi:type. A
        // null value, or output that needs type information, goes through serializeChild with
        // xsd:string as the declared type.
        if (primaryAgent != null && !context.shouldSendXSIType()) {
            context.simpleElement(elementName, null, primaryAgent.toString());
        } else {
            serializeChild(primaryAgentQName, null, primaryAgent, stringTypeQName, true, null, context);
        }
    }
    private static final QName primaryAgentQName = QNameTable.createQName("urn:vim25", "primaryAgent");
    private static final javax.xml.namespace.QName stringTypeQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}

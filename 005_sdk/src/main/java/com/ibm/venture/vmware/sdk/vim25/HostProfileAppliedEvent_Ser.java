/*
 * Writes a HostProfileAppliedEvent as XML on top of the HostEvent writer. serialize opens the
 * element with attributes from addAttributes. addElements then writes the inherited children
 * through the parent before adding the profile child, and the element is closed.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostProfileAppliedEvent_Ser extends  com.ibm.venture.vmware.sdk.vim25.HostEvent_Ser {
    /**
     * Constructor
     */
    public HostProfileAppliedEvent_Ser(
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
        // The start tag needs the final attributes, and children must be written while the element
        // is open, so this order cannot change.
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

        context.qName2String(profileQName, true);
    
        return attributes;
    }

    /**
     * Add any elements
     */
    protected void addElements(Object value, SerializationContext context) throws IOException {
        super.addElements(value,context);
        com.ibm.venture.vmware.sdk.vim25.HostProfileAppliedEvent host = (com.ibm.venture.vmware.sdk.vim25.HostProfileAppliedEvent) value;


        // The profile is always handed to serializeChild with ProfileEventArgument as its declared
        // type, null or not; there is no bare-element shortcut here.
        serializeChild(profileQName,null, host.getProfile(), profileEventArgumentTypeQName, true, null, context);

    }
    private static final QName profileEventArgumentTypeQName = QNameTable.createQName("urn:vim25", "ProfileEventArgument");
        private static final QName profileQName = QNameTable.createQName("urn:vim25", "profile");
}

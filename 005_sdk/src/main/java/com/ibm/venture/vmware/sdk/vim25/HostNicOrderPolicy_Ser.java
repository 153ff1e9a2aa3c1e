/*
 * Writes a HostNicOrderPolicy as one XML element. Content inherited from DynamicData_Ser comes
 * first. Then each entry of the active list and then each entry of the standby list is written as
 * a separate, unwrapped element.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostNicOrderPolicy_Ser extends DynamicData_Ser {
    /**
     * Constructor
     */
    public HostNicOrderPolicy_Ser(
           Class _javaType, 
           QName _xmlType, 
           TypeDesc typeDesc) {
        super(_javaType, _xmlType, typeDesc);
    }

    /**
     * Serialize an element.
     */
    public void serialize(
               QName name,
               Attributes attributes,
               Object value,
               SerializationContext context)
               throws IOException {

        // Start, children, end must stay in this order so the list elements nest inside this
        // element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();

    } // serialize

    /**
     * Add any attributes.  
     */
    protected Attributes addAttributes(
               Attributes attributes,
               Object value,
               SerializationContext context) throws IOException {

        // No attributes of its own; the discarded qName2String results mean these calls count only
        // for what they record in the context about the two names' namespace.
        attributes = super.addAttributes(attributes, value, context);
        context.qName2String(activeNicQName, true);
        context.qName2String(standbyNicQName, true);

        return attributes;

    } // addAttibutes

    /**
     * Add any subelements.  
     */
    protected void addElements(
               Object value,
               SerializationContext context) 
               throws IOException {

        // Inherited content is written before either list.
        super.addElements(value, context);
        com.ibm.venture.vmware.sdk.vim25.HostNicOrderPolicy bean = (com.ibm.venture.vmware.sdk.vim25.HostNicOrderPolicy) value;

        // Each array entry becomes its own activeNic element with no wrapper: ["a","b"] produces
        // two activeNic elements, while a null or empty array produces none.
        Object itm = ((HostNicOrderPolicy)bean).getActiveNic();
        QName itmQName = activeNicQName;
        if (itm != null) {                    
            for (int i = 0; i < java.lang.reflect.Array.getLength(itm); i++) {
                // Non-null entries are written as plain text when no xsi:type is needed; null
                // entries, or a context that needs types, go through serializeChild as xsd:string.
                if ( java.lang.reflect.Array.get(itm, i) != null && !context.shouldSendXSIType()) {
                    context.simpleElement(itmQName, null, java.lang.reflect.Array.get(itm, i).toString());
                } else {
                    serializeChild(itmQName, null, java.lang.reflect.Array.get(itm, i), stringType, true, null, context);                
                }
            }
        }

        // itm and itmQName are reused for the second list, so the standby entries always follow
        // the active ones.
        itm = ((HostNicOrderPolicy)bean).getStandbyNic();
        itmQName = standbyNicQName;
        if (itm != null) {                    
            for (int i = 0; i < java.lang.reflect.Array.getLength(itm); i++) {
                if ( java.lang.reflect.Array.get(itm, i) != null && !context.shouldSendXSIType()) {
                    context.simpleElement(itmQName, null, java.lang.reflect.Array.get(itm, i).toString());
                } else {
                    serializeChild(itmQName, null, java.lang.reflect.Array.get(itm, i), stringType, true, null, context);                
                }
            }
        }

    }

/**
 * Static QNames shared by every instance and set at class load.
 */
private static final QName activeNicQName
      = QNameTable.createQName("urn:vim25", "activeNic");
    private static final QName standbyNicQName
      = QNameTable.createQName("urn:vim25", "standbyNic");
    private static final QName stringType
      = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}

/*
 * Writes a HostNicOrderPolicy as one XML element holding an activeNic element for each entry of
 * that array, followed by a standbyNic element for each entry of the other. serialize wraps
 * addAttributes and addElements in startElement and endElement, and both hooks call
 * DynamicData_Ser first, so inherited content comes before these fields.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

@SuppressWarnings({ "unchecked", "rawtypes" })
public class HostNicOrderPolicy_Ser extends DynamicData_Ser {


    /**
     * Constructor
     */
    public HostNicOrderPolicy_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
        
    }

    /**
     * Serialize an element named name, with the indicated attributes and value.
     */
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
            throws IOException {

        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();

    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        Attributes attrs = super.addAttributes(attributes, value, context);
        // The prefixed names returned are discarded; only the calls' effect on the context's
        // prefix mapping matters.
        context.qName2String(ACTIVE_NIC_QNAME, true);
        context.qName2String(STANDBY_NIC_QNAME, true);
        return attrs;
    }

    protected void addElements(Object value, SerializationContext context)
            throws IOException {
        super.addElements(value, context);
        HostNicOrderPolicy data = (HostNicOrderPolicy) value;
        QName name;
        name = ACTIVE_NIC_QNAME;
        String[] activeNic = data.getActiveNic();
        // A null array writes no elements at all, the same output as an empty array.
        if (activeNic != null) {
            for (int i = 0; i < Array.getLength(activeNic); i++) {
                // Example: activeNic {"n1", null} writes one plain activeNic text element for
                // "n1", then passes the null entry to serializeChild with xsd:string; a context
                // that wants xsi:type sends every entry through serializeChild.
                if(Array.get(activeNic, i) != null && !context.shouldSendXSIType())  {
                    context.simpleElement(name, null, Array.get(activeNic, i).toString());
                } else {
                    serializeChild(name, null, Array.get(activeNic, i), XSD_STRING_QNAME, true, null, context);
                }
            }
        }
        // All activeNic elements come out before any standbyNic element; swapping these blocks
        // changes the element order in the output.
        name = STANDBY_NIC_QNAME;
        String[] standbyNic = data.getStandbyNic();
        if (standbyNic != null) {
            for (int i = 0; i < Array.getLength(standbyNic); i++) {
                if(Array.get(standbyNic, i) != null && !context.shouldSendXSIType())  {
                    context.simpleElement(name, null, Array.get(standbyNic, i).toString());
                } else {
                    serializeChild(name, null, Array.get(standbyNic, i), XSD_STRING_QNAME, true, null, context);
                }
            }
        }
    }

    private static final QName STANDBY_NIC_QNAME = QNameTable.createQName("urn:vim2", "standbyNic");
    private static final QName ACTIVE_NIC_QNAME = QNameTable.createQName("urn:vim2", "activeNic");
    private static final QName XSD_STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

    
}

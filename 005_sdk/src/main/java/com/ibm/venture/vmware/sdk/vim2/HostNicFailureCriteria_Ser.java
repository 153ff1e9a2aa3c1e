/*
 * Writes a HostNicFailureCriteria as one XML element whose children are its seven criteria fields.
 * serialize opens the element with the attributes from addAttributes, fills it through addElements
 * and then closes it, so both hooks run between startElement and endElement. Each hook calls the
 * DynamicData_Ser version first, so inherited content comes before the fields written here.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

@SuppressWarnings({ "unchecked", "rawtypes" })
public class HostNicFailureCriteria_Ser extends DynamicData_Ser {


    /**
     * Constructor
     */
    public HostNicFailureCriteria_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        // Passes the Java class, XML type and field metadata straight to DynamicData_Ser; this
        // class keeps no state of its own.
        super(javaType, xmlType, typeDesc);
        
    }

    /**
     * Serialize an element named name, with the indicated attributes and value.
     */
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
            throws IOException {

        // addAttributes is evaluated as an argument, so its work on the context is done before the
        // opening tag is written.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();

    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        Attributes attrs = super.addAttributes(attributes, value, context);
        // The prefixed names returned here are dropped; these calls matter only for what
        // qName2String does to the context's prefix mapping for the urn:vim2 names written later.
        context.qName2String(CHECK_SPEED_QNAME, true);
        context.qName2String(SPEED_QNAME, true);
        context.qName2String(CHECK_DUPLEX_QNAME, true);
        context.qName2String(FULL_DUPLEX_QNAME, true);
        context.qName2String(CHECK_ERROR_PERCENT_QNAME, true);
        context.qName2String(PERCENTAGE_QNAME, true);
        context.qName2String(CHECK_BEACON_QNAME, true);
        return attrs;
    }

    protected void addElements(Object value, SerializationContext context)
            throws IOException {
        super.addElements(value, context);
        // The cast throws ClassCastException if the value is not a HostNicFailureCriteria.
        HostNicFailureCriteria data = (HostNicFailureCriteria) value;
        QName name;
        name = CHECK_SPEED_QNAME;
        String checkSpeed = data.getCheckSpeed();
        // A non-null checkSpeed is written as a plain text element when the context does not ask
        // for xsi:type; a null value, or a context that wants type information, goes through
        // serializeChild with xsd:string instead.
        if (checkSpeed != null && !context.shouldSendXSIType())  {
            context.simpleElement(name, null, checkSpeed.toString());
        } else {
            serializeChild(name, null, checkSpeed, XSD_STRING_QNAME, false, null, context);
        }
        
        name = SPEED_QNAME;
        Integer speed = data.getSpeed();
        // The remaining fields have no plain-text shortcut: each goes through serializeChild with
        // its schema type, null included, in the order speed, checkDuplex, fullDuplex,
        // checkErrorPercent, percentage, checkBeacon, which is the order of the elements in the
        // output.
        serializeChild(name, null, speed, XSD_INT_QNAME, false, null, context);        

        name = CHECK_DUPLEX_QNAME;
        Boolean checkDuplex = data.getCheckDuplex();
        serializeChild(name, null, checkDuplex, XSD_BOOLEAN_QNAME, false, null, context);        

        name = FULL_DUPLEX_QNAME;
        Boolean fullDuplex = data.getFullDuplex();
        serializeChild(name, null, fullDuplex, XSD_BOOLEAN_QNAME, false, null, context);        

        name = CHECK_ERROR_PERCENT_QNAME;
        Boolean checkErrorPercent = data.getCheckErrorPercent();
        serializeChild(name, null, checkErrorPercent, XSD_BOOLEAN_QNAME, false, null, context);        

        name = PERCENTAGE_QNAME;
        Integer percentage = data.getPercentage();
        serializeChild(name, null, percentage, XSD_INT_QNAME, false, null, context);        

        name = CHECK_BEACON_QNAME;
        Boolean checkBeacon = data.getCheckBeacon();
        serializeChild(name, null, checkBeacon, XSD_BOOLEAN_QNAME, false, null, context);        

    }

    private static final QName XSD_BOOLEAN_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName XSD_INT_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final QName XSD_STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName CHECK_BEACON_QNAME = QNameTable.createQName("urn:vim2", "checkBeacon");
    private static final QName CHECK_DUPLEX_QNAME = QNameTable.createQName("urn:vim2", "checkDuplex");
    private static final QName FULL_DUPLEX_QNAME = QNameTable.createQName("urn:vim2", "fullDuplex");
    private static final QName CHECK_ERROR_PERCENT_QNAME = QNameTable.createQName("urn:vim2", "checkErrorPercent");
    private static final QName PERCENTAGE_QNAME = QNameTable.createQName("urn:vim2", "percentage");
    private static final QName CHECK_SPEED_QNAME = QNameTable.createQName("urn:vim2", "checkSpeed");
    private static final QName SPEED_QNAME = QNameTable.createQName("urn:vim2", "speed");
    
}

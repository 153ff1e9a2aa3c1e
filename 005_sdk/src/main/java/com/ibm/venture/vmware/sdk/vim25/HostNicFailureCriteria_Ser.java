/*
 * Writes a HostNicFailureCriteria as one XML element. serialize opens the element with the
 * attributes from addAttributes, then addElements writes the content inherited from
 * DynamicData_Ser followed by the seven own fields, and finally closes the element. The element
 * names and XSD type names are static QName constants shared by every instance.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostNicFailureCriteria_Ser extends DynamicData_Ser {
    /**
     * Constructor
     */
    public HostNicFailureCriteria_Ser(
           Class _javaType, 
           QName _xmlType, 
           TypeDesc typeDesc) {
        // The typeDesc passed in is the shared descriptor from HostNicFailureCriteria_Helper.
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

        // Start, children, end must stay in this order so the child elements nest inside this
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

        // This class adds no attributes of its own; the strings returned by qName2String are
        // thrown away, so these calls matter only for what they record in the context about each
        // field name's namespace.
        attributes = super.addAttributes(attributes, value, context);
        context.qName2String(checkSpeedQName, true);
        context.qName2String(speedQName, true);
        context.qName2String(checkDuplexQName, true);
        context.qName2String(fullDuplexQName, true);
        context.qName2String(checkErrorPercentQName, true);
        context.qName2String(percentageQName, true);
        context.qName2String(checkBeaconQName, true);

        // Returns whatever the superclass produced, untouched by this class.
        return attributes;

    } // addAttibutes

    /**
     * Add any subelements.  
     */
    protected void addElements(
               Object value,
               SerializationContext context) 
               throws IOException {

        // The parent writes first, so inherited content comes before this type's own fields.
        super.addElements(value, context);
        // Throws ClassCastException if value is not a HostNicFailureCriteria.
        com.ibm.venture.vmware.sdk.vim25.HostNicFailureCriteria bean = (com.ibm.venture.vmware.sdk.vim25.HostNicFailureCriteria) value;

        Object itm = ((HostNicFailureCriteria)bean).getCheckSpeed();
        QName itmQName = checkSpeedQName;
        // Short path: a non-null checkSpeed, when no xsi:type is required, is written as a plain
        // text element via toString; a null value, or a context that needs types, goes through
        // serializeChild as xsd:string.
        if ( itm != null && !context.shouldSendXSIType()) {
            context.simpleElement(itmQName, null, itm.toString());
        } else {
            serializeChild(itmQName, null, itm, stringType, false, null, context);
        }

        // The int and boolean fields always go through serializeChild with their XSD type; they
        // are written in the same order as the helper's field list.
        serializeChild(speedQName, null, ((HostNicFailureCriteria)bean).getSpeed(), intType, false, null, context);

        serializeChild(checkDuplexQName, null, ((HostNicFailureCriteria)bean).getCheckDuplex(), booleanType, false, null, context);

        serializeChild(fullDuplexQName, null, ((HostNicFailureCriteria)bean).getFullDuplex(), booleanType, false, null, context);

        serializeChild(checkErrorPercentQName, null, ((HostNicFailureCriteria)bean).getCheckErrorPercent(), booleanType, false, null, context);

        serializeChild(percentageQName, null, ((HostNicFailureCriteria)bean).getPercentage(), intType, false, null, context);

        // checkBeacon is written last, matching its position in the descriptor.
        serializeChild(checkBeaconQName, null, ((HostNicFailureCriteria)bean).getCheckBeacon(), booleanType, false, null, context);

    }

/**
 * These static finals are set at class load, so they are ready before any instance method uses
 * them.
 */
private static final QName checkBeaconQName
      = QNameTable.createQName("urn:vim25", "checkBeacon");
    private static final QName speedQName
      = QNameTable.createQName("urn:vim25", "speed");
    private static final QName checkSpeedQName
      = QNameTable.createQName("urn:vim25", "checkSpeed");
    private static final QName checkErrorPercentQName
      = QNameTable.createQName("urn:vim25", "checkErrorPercent");
    private static final QName percentageQName
      = QNameTable.createQName("urn:vim25", "percentage");
    private static final QName checkDuplexQName
      = QNameTable.createQName("urn:vim25", "checkDuplex");
    private static final QName fullDuplexQName
      = QNameTable.createQName("urn:vim25", "fullDuplex");
    /**
     * XSD type names passed to serializeChild for the boolean, int and string fields.
     */
    private static final QName booleanType
      = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName intType
      = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final QName stringType
      = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}

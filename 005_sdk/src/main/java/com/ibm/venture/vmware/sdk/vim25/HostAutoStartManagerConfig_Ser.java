package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes a HostAutoStartManagerConfig as XML. The inherited DynamicData content comes first, then
 * defaults, then one powerInfo element per array entry.
 */
public class HostAutoStartManagerConfig_Ser
extends DynamicData_Ser {
	
	//	~ Static fields/initializers =============================================

	// Element QNames
    private final static javax.xml.namespace.QName
        POWER_INFO_QNAME = QNameTable.createQName(
           "urn:vim25",
           "powerInfo");	

	private static final QName DEFAULTS_QNAME = QNameTable.createQName("urn:vim25", "defaults");
    
    // Type QNames
    private final static javax.xml.namespace.QName
        AUTO_START_POWER_INFO_QNAME = QNameTable.createQName(
            "urn:vim25",
            "AutoStartPowerInfo");

	private static final QName AUTO_START_DEFAULTS_QNAME = QNameTable.createQName("urn:vim25", "AutoStartDefaults");

	//	~ Constructors ===========================================================

    public HostAutoStartManagerConfig_Ser(
        Class                   javaType,
        QName                   xmlType,
        TypeDesc                typeDesc) {

        super(javaType, xmlType, typeDesc);

    }

	//	~ Methods ================================================================

    /** Serialize an element named qname (or a type as indicated by the xsi:type attribute), with the specified attributes and value.
     * @param   name                The QName of the element to serialize
     * @param   attributes          The Attributes for the element
     * @param   value               The value to serialize
     * @param   context             The serialization context
     */
    public void serialize(
        QName                   name, 
        Attributes              attributes, 
        Object                  value,
        SerializationContext    context)
    throws IOException {

        // addAttributes runs as an argument, so it finishes before the start tag is written. Child
        // elements follow, and endElement closes the tag last.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }
    
    /** Create the attribute set (override in subclass to
      * add more attributes).
      */
   protected Attributes addAttributes(
        Attributes attributes, 
        Object     value, 
        SerializationContext context) 
    throws IOException {

        Attributes returnAttrs = super.addAttributes(attributes, value, context);

        // The returned strings are discarded. These calls are made only for their effect on the
        // context, before any child element names are written.
        context.qName2String(DEFAULTS_QNAME, true);
        context.qName2String(POWER_INFO_QNAME, true);

        return returnAttrs;
    }    

	/** Serialize our child elements.  (Override in subclass to serialize more elements.)
     * @param   value               The value to serialize
     * @param   context             The serialization context
     */
    protected void addElements(
        Object                  value,
        SerializationContext    context)
    throws IOException {
        // The parent's children go first, so inherited elements always come before defaults and
        // powerInfo in the output.
        super.addElements(value, context);

        HostAutoStartManagerConfig hostAutoStartManagerConfig = (HostAutoStartManagerConfig) value;
        
        // This is passed even when null; how a null is written is left to serializeChild.
        serializeChild(DEFAULTS_QNAME, null, hostAutoStartManagerConfig.getDefaults(), AUTO_START_DEFAULTS_QNAME, false, null, context);
        
		javax.xml.namespace.QName qName = POWER_INFO_QNAME;
        Object 	          argArrayRaw = hostAutoStartManagerConfig.getPowerInfo();
        // A null array writes no powerInfo elements, and neither does an empty one.
        if (argArrayRaw != null) {
	        for (int jj=0; jj < Array.getLength(argArrayRaw); jj++) {
	            Object argElement = Array.get(argArrayRaw, jj);
	            	// Each entry becomes its own powerInfo element, so an array of 3 gives three
	            	// sibling elements in array order.
	            	serializeChild(qName, null, argElement,
	                       AUTO_START_POWER_INFO_QNAME,
	                       true,
	                       null, 
						   context);
	        }
        } 
			
	}

}

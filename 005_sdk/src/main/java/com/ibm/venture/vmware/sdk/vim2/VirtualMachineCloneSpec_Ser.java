/*
 * Writes a VirtualMachineCloneSpec as one XML element. serialize opens the element with the
 * attributes from addAttributes, lets addElements write the inherited DynamicData content and then
 * five children in a fixed order, and closes the element. addAttributes returns the superclass
 * attributes unchanged. Its only extra work is calling qName2String on each child element name.
 * The QName constants at the end supply element and type names that equal those in
 * VirtualMachineCloneSpec_Helper's TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualMachineCloneSpec_Ser extends DynamicData_Ser {
    /**
     * Constructor
     */
    public VirtualMachineCloneSpec_Ser(
           Class _javaType,
           QName _xmlType,
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(
           QName parentQName,
           Attributes attributes,
           Object value,
           SerializationContext context) throws IOException {
    	// addAttributes is evaluated as an argument, so it runs before the element is opened.
    	// Keeping startElement, addElements and endElement in this order keeps the children nested
    	// inside this element.
    	context.startElement(parentQName, addAttributes(attributes, value, context));
    	addElements(value, context);
    	context.endElement();
    }

	protected Attributes addAttributes(
		Attributes h, 
		Object value, 
		SerializationContext context) throws IOException {

	    // h1 comes from the superclass and is returned as is; this method adds no attribute of its
	    // own.
	    Attributes h1 = super.addAttributes(h, value, context);
	    // The results of these qName2String calls are discarded, so they matter only for their
	    // effect on the context, and they run before any child element is written.
	    context.qName2String(LOCATION_QNAME, true);
	    context.qName2String(TEMPLATE_QNAME, true);
	    context.qName2String(CONFIG_QNAME, true);
	    context.qName2String(CUSTOMIZATION_QNAME, true);
	    context.qName2String(POWER_ON_QNAME, true);
	    return h1;
	}

    protected void addElements(
           Object value,
           SerializationContext context) throws IOException {
    	// The inherited DynamicData elements are written first, so they come before location,
    	// template, config, customization and powerOn in the output.
    	super.addElements(value, context);
    	
    	VirtualMachineCloneSpec data = (VirtualMachineCloneSpec) value;
    	VirtualMachineRelocateSpec location = data.getLocation();
    	// prefix stays null for all five children.
    	String prefix = null;
    	boolean isJaxRpcEnc = true;
    	serializeChild(LOCATION_QNAME, prefix, location, VIRTUAL_MACHINE_RELOCATE_SPEC_QNAME, isJaxRpcEnc, null, context);
    	// The primitive is boxed so serializeChild gets an Object; for example, isTemplate()
    	// returning false is written as a Boolean false of type xsd:boolean.
    	Boolean template = new Boolean(data.isTemplate());
    	isJaxRpcEnc = true;
    	serializeChild(TEMPLATE_QNAME, prefix, template, BOOLEAN_QNAME, isJaxRpcEnc, null, context);
    	VirtualMachineConfigSpec config = data.getConfig();
    	// config and customization, the two fields the Helper marks minOccurs 0, are passed with
    	// isJaxRpcEnc false; the other three use true.
    	isJaxRpcEnc = false;
    	serializeChild(CONFIG_QNAME, prefix, config, VIRTUAL_MACHINE_CONFIG_SPEC_QNAME, isJaxRpcEnc, null, context);
    	CustomizationSpec customization = data.getCustomization();
    	isJaxRpcEnc = false;
    	serializeChild(CUSTOMIZATION_QNAME, prefix, customization, CUSTOMIZATION_SPEC_QNAME, isJaxRpcEnc, null, context);
    	Boolean powerOn = new Boolean(data.isPowerOn());
    	isJaxRpcEnc = true;
    	serializeChild(POWER_ON_QNAME, prefix, powerOn, BOOLEAN_QNAME, isJaxRpcEnc, null, context);
    }

	/**
	 * These names equal the element and type QNames registered in VirtualMachineCloneSpec_Helper.
	 */
	private static final QName CONFIG_QNAME = 
		QNameTable.createQName("urn:vim2", "config");
    private static final QName VIRTUAL_MACHINE_RELOCATE_SPEC_QNAME = 
    	QNameTable.createQName("urn:vim2", "VirtualMachineRelocateSpec");
    private static final QName CUSTOMIZATION_SPEC_QNAME = 
    	QNameTable.createQName("urn:vim2", "CustomizationSpec");
    private static final QName BOOLEAN_QNAME = 
    	QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName POWER_ON_QNAME = 
    	QNameTable.createQName("urn:vim2", "powerOn");
    private static final QName LOCATION_QNAME = 
    	QNameTable.createQName("urn:vim2", "location");
    private static final QName VIRTUAL_MACHINE_CONFIG_SPEC_QNAME = 
        QNameTable.createQName("urn:vim2", "VirtualMachineConfigSpec");
    private static final QName CUSTOMIZATION_QNAME = 
    	QNameTable.createQName("urn:vim2", "customization");
    private static final QName TEMPLATE_QNAME = 
    	QNameTable.createQName("urn:vim2", "template");

}

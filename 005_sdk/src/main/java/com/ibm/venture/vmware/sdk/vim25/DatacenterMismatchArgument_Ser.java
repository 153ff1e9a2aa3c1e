/*
 * Writes a DatacenterMismatchArgument as an XML element whose children are the inherited
 * DynamicData content, then entity, then inputDatacenter, each typed as urn:vim25
 * ManagedObjectReference. serialize opens the element with the attribute set from addAttributes,
 * fills it through addElements, and closes it. The child order is therefore fixed by the sequence
 * of calls in addElements.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class DatacenterMismatchArgument_Ser
       extends DynamicData_Ser  {

    /**
     * Constructor
     */
    public DatacenterMismatchArgument_Ser(Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    } 

    /**
     * Serialize
     */
    public void serialize(javax.xml.namespace.QName name, 
                           org.xml.sax.Attributes attributes, 
                           java.lang.Object value, 
    	                   com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {

        // Add attributes
        Attributes superAttributes = addAttributes(attributes, value, context);
    	context.startElement(name, superAttributes);

    	// Add elements
        addElements(value, context);

        // Done writing the element
    	context.endElement();
    }

    /**
     * Serialize the attributes
     */
    protected Attributes addAttributes(org.xml.sax.Attributes attributes, 
                            java.lang.Object value, 
                            com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        Attributes myAttributes = super.addAttributes(attributes, value, context);
        // The strings returned for the two element names are discarded, so these calls matter only
        // for their effect on the context before startElement. The attribute set returned is the
        // superclass one, unchanged.
        context.qName2String(ENTITY_QNAME, true);
        context.qName2String(INPUT_DATACENTER_QNAME, true);

        return myAttributes;
    }

    /**
     * Serialize the elements
     */
    protected void addElements(Object value,
      com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws IOException {
        // Serialize base class elements
        super.addElements(value, context);

        // The cast assumes value is a DatacenterMismatchArgument; any other type throws
        // ClassCastException.
        DatacenterMismatchArgument bean = (DatacenterMismatchArgument) value;
        QName elemQName;
        elemQName = ENTITY_QNAME;
        // entity and inputDatacenter reach serializeChild with different boolean flags, true here
        // and false below. Null references are passed on as they are, so how a missing reference
        // is written depends on serializeChild and that flag.
        serializeChild(elemQName, null, bean.getEntity(), MANAGED_OBJECT_REFERENCE_QNAME, true, null, context);
        elemQName = INPUT_DATACENTER_QNAME;
        serializeChild(elemQName, null, bean.getInputDatacenter(), MANAGED_OBJECT_REFERENCE_QNAME, false, null, context);
    }

    // Type metadata
    private static final javax.xml.namespace.QName INPUT_DATACENTER_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "inputDatacenter");
    private static final javax.xml.namespace.QName ENTITY_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "entity");
    /**
     * The declared XML type for both child elements.
     */
    private static final javax.xml.namespace.QName MANAGED_OBJECT_REFERENCE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ManagedObjectReference");
}

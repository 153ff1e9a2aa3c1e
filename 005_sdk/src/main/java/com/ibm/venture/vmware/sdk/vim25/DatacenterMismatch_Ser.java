/*
 * Writes a DatacenterMismatch as one XML element. The MigrationFault content comes first through
 * the superclass, then one invalidArgument child per array entry, then a single expectedDatacenter
 * child. serialize fixes the order addAttributes, startElement, addElements, endElement, so every
 * child is nested inside the opened element.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class DatacenterMismatch_Ser
       extends MigrationFault_Ser  {

    /**
     * Constructor
     */
    public DatacenterMismatch_Ser(Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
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
        // The return values are discarded, so the calls are made only for their effect on the
        // context. The attributes returned are exactly those from MigrationFault_Ser.
        context.qName2String(INVALID_ARGUMENT_QNAME, true);
        context.qName2String(EXPECTED_DATACENTER_QNAME, true);

        return myAttributes;
    }

    /**
     * Serialize the elements
     */
    protected void addElements(Object value,
      com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws IOException {
        // Serialize base class elements
        super.addElements(value, context);

        // The cast assumes value is a DatacenterMismatch; any other type throws
        // ClassCastException.
        DatacenterMismatch bean = (DatacenterMismatch) value;
        QName elemQName;
        elemQName = INVALID_ARGUMENT_QNAME;
        // A null array writes no invalidArgument elements, and neither does an empty one. No
        // wrapper element surrounds the entries.
        Object [] invalidArguments = bean.getInvalidArgument();
        if(invalidArguments != null) {
            for(int i = 0; i < Array.getLength(invalidArguments); i++){
                Object invalidArgumentDatum = Array.get(invalidArguments, i);
                // Entries are written in array order, each under the same element name, and a null
                // entry is still passed to serializeChild. An array of three entries gives three
                // sibling invalidArgument elements.
                serializeChild(elemQName, null, invalidArgumentDatum, DATACENTER_MISMATCH_ARGUMENT_QNAME, true, null, context);
            }
        }
        elemQName = EXPECTED_DATACENTER_QNAME;
        // Written after all invalidArgument elements, and passed to serializeChild even when
        // expectedDatacenter is null.
        serializeChild(elemQName, null, bean.getExpectedDatacenter(), MANAGED_OBJECT_REFERENCE_QNAME, true, null, context);
    }

    // Type metadata
    private static final javax.xml.namespace.QName EXPECTED_DATACENTER_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "expectedDatacenter");
    private static final javax.xml.namespace.QName INVALID_ARGUMENT_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "invalidArgument");
    /**
     * The declared XML type of each invalidArgument entry.
     */
    private static final javax.xml.namespace.QName DATACENTER_MISMATCH_ARGUMENT_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "DatacenterMismatchArgument");
    private static final javax.xml.namespace.QName MANAGED_OBJECT_REFERENCE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ManagedObjectReference");
}

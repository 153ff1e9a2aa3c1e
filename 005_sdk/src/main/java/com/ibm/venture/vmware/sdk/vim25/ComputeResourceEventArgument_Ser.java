/*
 * Writes a ComputeResourceEventArgument as one XML element. serialize opens the element with
 * attributes from addAttributes, writes the inherited children and then computeResource through
 * addElements, and closes the element. Each override calls its EntityEventArgument_Ser parent
 * first, so inherited content always comes before this type's own.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ComputeResourceEventArgument_Ser extends EntityEventArgument_Ser
{
    private static final QName MANAGED_OBJECT_REFERENCE_TYPE = QNameTable.createQName(
            "urn:vim25", "ManagedObjectReference");

    private static final QName COMPUTE_RESOURCE_NAME = QNameTable.createQName(
            "urn:vim25", "computeResource");

    /**
     * Constructor
     */
    public ComputeResourceEventArgument_Ser(
        Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize Object fields
     */
    public void 
    serialize(QName name, Attributes attributes, Object value, SerializationContext context) 
        throws IOException
    {
        // addAttributes runs as an argument, so its qName2String calls reach the context before
        // startElement opens the tag.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * add in the attributes defined for this class
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) 
        throws IOException
    {
        Attributes ret = super.addAttributes(attributes, value, context);
        // The returned string is discarded; the call is made only for its effect on the context,
        // before the tag is written.
        context.qName2String(COMPUTE_RESOURCE_NAME, true);
        return ret;
    }

    /**
     * add in the elements defined for this class
     */
    protected void addElements(Object value, SerializationContext context) 
        throws IOException
    {
        // Parent children are written first, so computeResource always follows the inherited
        // elements in the output.
        super.addElements(value, context);
        ComputeResourceEventArgument typeValue = (ComputeResourceEventArgument)value;
        // The reference is passed with its ManagedObjectReference type QName, so the child is
        // written under that schema type.
        serializeChild(COMPUTE_RESOURCE_NAME, null, typeValue.getComputeResource(), MANAGED_OBJECT_REFERENCE_TYPE,
                true, null, context);
    }
}

/*
 * Writes a VirtualMachineRelocateSpecDiskLocator as one XML element. The start tag gets the
 * attributes from addAttributes. addElements then writes whatever the parent writes, followed by
 * diskId as xsd:int and datastore as ManagedObjectReference, and the element is closed. Both
 * children are passed with the flag set to true, which matches the helper leaving both of them
 * without setMinOccursIs0.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualMachineRelocateSpecDiskLocator_Ser extends DynamicData_Ser {
    /**
     * Constructor
     */
    public VirtualMachineRelocateSpecDiskLocator_Ser(
           Class clazz
          ,javax.xml.namespace.QName xmlType
          , TypeDesc typeDesc) {
        super(clazz, xmlType, typeDesc);
    }

    /**
     * Serialize an element named name, with the indicated attributes
     * and value.
     */
    public void serialize(
           javax.xml.namespace.QName name
          , Attributes attributes
          ,Object value
          ,com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // The attribute set must be ready before the start tag is written, and the children go
        // between startElement and endElement so that they nest inside it.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * addAttributes
     */
    protected Attributes addAttributes(
           Attributes attributes
          ,Object value
          ,com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // After the parent's attributes are added, both child names are passed to qName2String
        // only for the effect on the context; the returned strings are not kept, and the attribute
        // set is returned unchanged.
        attributes = super.addAttributes(attributes, value, context);
        // Resolve the element names in the context; none of them are attributes
        context.qName2String(QName_0_1142, true);
        context.qName2String(QName_0_131, true);
        return attributes;
    }

    /**
     * addElements
     */
    protected void addElements(
           Object value
          ,com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // The parent's output comes before the two fields of this class.
        super.addElements(value, context);

        // The cast throws ClassCastException for any other type. diskId is a primitive int, so it
        // is boxed into an Integer before serializeChild, and an unset diskId is written as 0.
        VirtualMachineRelocateSpecDiskLocator instance =  ((VirtualMachineRelocateSpecDiskLocator)value);

        // serialize each field
        serializeChild(QName_0_1142, 
                null, 
                new Integer(instance.getDiskId()), 
                QName_1_63, 
                true, 
                null,
                context) ;
        // datastore goes out under the ManagedObjectReference type name held in QName_0_10.
        serializeChild(QName_0_131, 
                null, 
                instance.getDatastore(), 
                QName_0_10, 
                true, 
                null,
                context) ;

    }

 // Constant QNames to avoid unnecessary String->QName conversions
    private static final QName QName_1_63 =
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final QName QName_0_1142 =
            QNameTable.createQName("urn:vim2", "diskId");
    private static final QName QName_0_131 =
            QNameTable.createQName("urn:vim2", "datastore");
    private static final QName QName_0_10 =
            QNameTable.createQName("urn:vim2", "ManagedObjectReference");

}

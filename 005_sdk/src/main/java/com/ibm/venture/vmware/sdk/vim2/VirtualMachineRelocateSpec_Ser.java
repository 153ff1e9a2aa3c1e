/*
 * Writes a VirtualMachineRelocateSpec as an XML element. It builds on DynamicData_Ser, which
 * writes the inherited attributes and elements first. serialize drives a fixed sequence:
 * addAttributes is evaluated as the argument to startElement, then addElements writes the
 * children, then endElement closes the tag. The children appear in the same order that
 * VirtualMachineRelocateSpec_Helper declares them, and disk becomes one element per array entry.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Constructed by VirtualMachineRelocateSpec_Helper.getSerializer with the shared type descriptor.
 */
public class VirtualMachineRelocateSpec_Ser extends DynamicData_Ser {

	public VirtualMachineRelocateSpec_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
			throws IOException {

		// addAttributes runs before the start tag is emitted, so the prefix lookups it makes on
		// the context happen ahead of the tag itself.
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
		
		
	}

    protected Attributes addAttributes(Attributes attributes, Object value, 
                                       SerializationContext context) throws IOException {
        // Starts from the superclass attributes and returns them unchanged; this class adds no
        // attributes of its own.
        Attributes attrs = super.addAttributes(attributes, value, context);

        // The strings returned by qName2String are discarded, so only the call's effect on the
        // context matters: each child element name is passed to it with the flag set to true
        // before any child is written.
        context.qName2String(DATASTORE_QNAME, true);
        context.qName2String(POOL_QNAME, true);
        context.qName2String(HOST_QNAME, true);
        context.qName2String(DISK_QNAME, true);
        context.qName2String(TRANSFORM_QNAME, true);
        
        return attrs;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        super.addElements(value, context);        

        // Throws ClassCastException if value is not a VirtualMachineRelocateSpec.
        VirtualMachineRelocateSpec _VirtualMachineRelocateSpec = 
                (VirtualMachineRelocateSpec) value;

        // The fifth argument is false for the single-valued children and true for each disk entry.
        serializeChild(DATASTORE_QNAME, null,
                _VirtualMachineRelocateSpec.getDatastore(),
                MANAGED_OBJECT_REFERENCE_TYPE_QNAME,
                false, null, context);

        serializeChild(POOL_QNAME, null,
                _VirtualMachineRelocateSpec.getPool(),
                MANAGED_OBJECT_REFERENCE_TYPE_QNAME,
                false, null, context);

        serializeChild(HOST_QNAME, null,
                _VirtualMachineRelocateSpec.getHost(),
                MANAGED_OBJECT_REFERENCE_TYPE_QNAME,
                false, null, context);
        QName DISK_QNAME_LIST =
            DISK_QNAME;
        VirtualMachineRelocateSpecDiskLocator[] disk = _VirtualMachineRelocateSpec.getDisk();
        // A null disk array writes no disk elements, and an empty array writes none either; for
        // three locators, three sibling disk elements are written in array order.
        if (disk != null) {
            // Reflective Array.getLength and Array.get on a typed array give the same count and
            // entries as disk.length and disk[i].
            for (int i = 0; i < java.lang.reflect.Array.getLength(disk); i++) {
                Object obj = java.lang.reflect.Array.get(disk, i);
                serializeChild(DISK_QNAME_LIST, null,
                      obj, DISK_LOCATOR_TYPE_QNAME, 
                      true, null, context);
            }
        }

        // transform is written last, keeping the descriptor's field order.
        serializeChild(TRANSFORM_QNAME, null,
                _VirtualMachineRelocateSpec.getTransform(),
                TRANSFORMATION_TYPE_QNAME,
                false, null, context);
        
    
    }
    
	/**
	 * Names and types are created through QNameTable with the same namespace and local parts that
	 * the helper uses for its field descriptors.
	 */
	private static final QName TRANSFORM_QNAME =
        QNameTable.createQName("urn:vim2", "transform");

	private static final QName DISK_QNAME =
        QNameTable.createQName("urn:vim2", "disk");

	private static final QName DISK_LOCATOR_TYPE_QNAME =
        QNameTable.createQName("urn:vim2", "VirtualMachineRelocateSpecDiskLocator");

	private static final QName HOST_QNAME =
        QNameTable.createQName("urn:vim2", "host");
	private static final QName POOL_QNAME =
        QNameTable.createQName("urn:vim2", "pool");

	private static final QName DATASTORE_QNAME =
        QNameTable.createQName("urn:vim2", "datastore");

	private static final QName TRANSFORMATION_TYPE_QNAME =
        QNameTable.createQName("urn:vim2", "VirtualMachineRelocateTransformation");

	private static final QName MANAGED_OBJECT_REFERENCE_TYPE_QNAME =
		        QNameTable.createQName("urn:vim2", "ManagedObjectReference");

}

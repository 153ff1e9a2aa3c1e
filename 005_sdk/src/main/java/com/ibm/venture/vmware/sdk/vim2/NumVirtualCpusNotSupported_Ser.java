/*
 * Writes a NumVirtualCpusNotSupported bean as an XML element. serialize opens the element with the
 * attributes from addAttributes, writes children through addElements, then closes it. Each
 * override calls the VirtualHardwareCompatibilityIssue_Ser version first, so inherited content
 * comes before this type's two xsd:int children.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class NumVirtualCpusNotSupported_Ser extends VirtualHardwareCompatibilityIssue_Ser {

    public NumVirtualCpusNotSupported_Ser(Class _javaType,
                           QName _xmlType,
                           TypeDesc typeDesc) {
        super(_javaType, _xmlType, typeDesc);
    }

    /**
     * Serialize an element named name whose value is obj.
     */
    public void serialize(QName name, Attributes attributes, Object obj,
                          SerializationContext context) throws IOException {
				// addAttributes is evaluated as the argument here, so its calls on the context
				// finish before startElement opens the element.
				context.startElement(name, addAttributes(attributes, obj, context ));
				addElements( obj, context );
				context.endElement();
		}

	protected Attributes addAttributes(Attributes attributes, Object obj,
									SerializationContext		context) throws IOException {
		Attributes	attrList = super.addAttributes( attributes, obj, context );

		// The returned strings are thrown away. The calls are made only for their effect on the
		// context, and they run before any child is written.
		context.qName2String( QNAME_MAX_SUPPORTED_VCPUS_DEST, true );
		context.qName2String( QNAME_NUM_CPU_VM, true );
		return attrList;

	}

	protected void addElements(Object obj, SerializationContext context)
								throws IOException {
		super.addElements( obj, context );
		NumVirtualCpusNotSupported	bean = (NumVirtualCpusNotSupported) obj;
		// The getters return primitive ints, boxed here, so both children are written on every
		// call. For example, a bean with numCpuVm 4 produces a numCpuVm child carrying 4, written
		// after maxSupportedVcpusDest.
		serializeChild(QNAME_MAX_SUPPORTED_VCPUS_DEST, null,
				new Integer( bean.getMaxSupportedVcpusDest() ),
				QNAME_XSD_INT,
				true, null, context );
		serializeChild(QNAME_NUM_CPU_VM, null,
				new Integer( bean.getNumCpuVm() ),
				QNAME_XSD_INT,
				true, null, context );
	}

    private static final QName QNAME_XSD_INT = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final QName QNAME_NUM_CPU_VM = QNameTable.createQName("urn:vim2", "numCpuVm");
    private static final QName QNAME_MAX_SUPPORTED_VCPUS_DEST = QNameTable.createQName("urn:vim2", "maxSupportedVcpusDest");
}

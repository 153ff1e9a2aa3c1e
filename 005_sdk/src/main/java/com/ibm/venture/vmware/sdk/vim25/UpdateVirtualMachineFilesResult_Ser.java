/*
 * Writes an UpdateVirtualMachineFilesResult as XML. serialize opens the element with the
 * attributes from addAttributes, addElements writes the parent's children and then one
 * failedVmFile element per array entry, and serialize closes the element. Each entry is handed to
 * serializeChild typed as UpdateVirtualMachineFilesResultFailedVmFileInfo.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class UpdateVirtualMachineFilesResult_Ser extends DynamicData_Ser {
    
    public UpdateVirtualMachineFilesResult_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
    
	public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}
    
	protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
   		Attributes props = super.addAttributes(attributes, value, context);
		// The result is discarded; the call acts on the context and runs before startElement,
		// because addAttributes is evaluated as its argument.
		context.qName2String(failedVmFileQName, true);
		return props;
	}
    
	protected void addElements(Object value, SerializationContext context) throws IOException {
   		super.addElements(value, context);
		UpdateVirtualMachineFilesResult bean = (UpdateVirtualMachineFilesResult) value;
		QName qname;
		Object val;
		qname = failedVmFileQName;
		val = bean.getFailedVmFile();
		// A null array writes no failedVmFile elements, and neither does an empty one. With three
		// entries, the loop writes three sibling failedVmFile elements in array order.
		if (val != null) {
			// Length and entries are read through java.lang.reflect.Array, so val can stay typed
			// as Object instead of being cast to the array type.
			int failedVmFileSize = Array.getLength(val);
			for (int i=0; i < failedVmFileSize; i++) {
				serializeChild(qname, null, Array.get(val, i), failedVmFileInfoQName, true, null, context);
			}
		}
	}
    
	private static final QName failedVmFileInfoQName = QNameTable.createQName("urn:vim25", "UpdateVirtualMachineFilesResultFailedVmFileInfo");
	private static final QName failedVmFileQName = QNameTable.createQName("urn:vim25", "failedVmFile");
}

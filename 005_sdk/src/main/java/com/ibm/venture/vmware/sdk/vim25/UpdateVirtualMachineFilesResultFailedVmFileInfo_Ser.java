/*
 * Writes an UpdateVirtualMachineFilesResultFailedVmFileInfo as XML. serialize opens the element
 * with the attributes from addAttributes, then addElements emits the parent's children followed by
 * vmFile and fault, and serialize closes the element. The QName constants are created once per
 * class and shared by all instances.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class UpdateVirtualMachineFilesResultFailedVmFileInfo_Ser extends DynamicData_Ser {
    
    public UpdateVirtualMachineFilesResultFailedVmFileInfo_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
    
	public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
		// addAttributes is evaluated as the argument to startElement, so its work on the context
		// happens before the element is opened.
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}
    
	protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
   		Attributes props = super.addAttributes(attributes, value, context);
		// The returned strings are discarded; the calls are made for their effect on the context,
		// ahead of any child element that uses these names.
		context.qName2String(vmFileQName, true);
		context.qName2String(faultQName, true);
		return props;
	}
    
	protected void addElements(Object value, SerializationContext context) throws IOException {
   		// Parent children are written first, so they come before vmFile and fault in the output.
   		super.addElements(value, context);
		UpdateVirtualMachineFilesResultFailedVmFileInfo bean = (UpdateVirtualMachineFilesResultFailedVmFileInfo) value;
		QName qname;
		String val;
		qname = vmFileQName;
    	val = ((UpdateVirtualMachineFilesResultFailedVmFileInfo)value).getVmFile();
    	// A non-null vmFile is written as a bare text element unless the context asks for xsi
    	// types. For example, "a.vmx" with no xsi type gives a simple vmFile element, while a null
    	// vmFile or an xsi-typed context goes through serializeChild with the xsd string type.
    	if (val != null && !context.shouldSendXSIType()) {
    		context.simpleElement(qname, null, val.toString());
        }
        else{
			serializeChild(qname, null, val, stringQName, true, null, context);
        }
		// fault always takes the serializeChild path, null or not, and is typed as
		// LocalizedMethodFault.
		serializeChild(faultQName, null, bean.getFault(), localizedMethodFaultQName, true, null, context);
	}
    
	private static final QName localizedMethodFaultQName = QNameTable.createQName("urn:vim25", "LocalizedMethodFault");
	private static final QName faultQName = QNameTable.createQName("urn:vim25", "fault");
	private static final QName vmFileQName = QNameTable.createQName("urn:vim25", "vmFile");
	private static final QName stringQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}

/*
 * Writes a VmfsDatastoreBaseOption as XML. The DynamicData_Ser content comes first, then one
 * layout element typed HostDiskPartitionLayout. serialize keeps the order of start element,
 * children, then end element.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VmfsDatastoreBaseOption_Ser  extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser  {
 
 	/**
	 * BuildNumber: cf111643.03
	 */
 
    public VmfsDatastoreBaseOption_Ser(
		java.lang.Class javaType,
           QName simpleType,
           TypeDesc typeDesc) {
        super(javaType, simpleType, typeDesc);
        
    }

    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context)
            throws java.io.IOException {
		    	context.startElement(name, addAttributes(attributes, value, context));
		    	addElements(value, context);
		    	context.endElement();
		    }
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
	    throws java.io.IOException {
		attributes = super.addAttributes(attributes, value, context);
			// The returned string is discarded, so attributes leaves with only the superclass's
			// additions.
			context.qName2String(QName_0_1624, true);
		    
		return attributes;
	}
	
	protected void addElements(Object value, SerializationContext context)
	    throws java.io.IOException {
		super.addElements(value, context);
	    // Throws ClassCastException if value is not a VmfsDatastoreBaseOption.
	    com.ibm.venture.vmware.sdk.vim25.VmfsDatastoreBaseOption bean = (com.ibm.venture.vmware.sdk.vim25.VmfsDatastoreBaseOption) value;
		QName elemQName;
		Object elemValue;
//COMPLEX_TYPE
	     elemQName = QName_0_1624;
	     elemValue = bean.getLayout();
 							 // Here the fifth argument is true, where the VmWwnConflict children
 							 // pass false.
 							 serializeChild(elemQName, null, elemValue, QName_0_1625, true, null, context);
	}
	
	    // QName constants
    
 	private final static QName QName_0_1625
			=  QNameTable.createQName("urn:vim25", "HostDiskPartitionLayout");
 	private final static QName QName_0_1624
			=  QNameTable.createQName("urn:vim25", "layout");
}

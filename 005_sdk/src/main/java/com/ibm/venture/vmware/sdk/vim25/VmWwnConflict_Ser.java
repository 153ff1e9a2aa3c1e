/*
 * Writes a VmWwnConflict as XML. serialize opens the element with attributes from addAttributes,
 * writes the children through addElements, and then closes the element. Both hooks call the
 * InvalidVmConfig_Ser versions first, so inherited content comes before vm, host, name and wwn, in
 * that order.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VmWwnConflict_Ser  extends com.ibm.venture.vmware.sdk.vim25.InvalidVmConfig_Ser  {
 
    public VmWwnConflict_Ser(
		java.lang.Class javaType,
           QName simpleType,
           TypeDesc typeDesc) {
        super(javaType, simpleType, typeDesc);
        
    }

    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context)
            throws java.io.IOException {
		    	// addAttributes must run before startElement because its result is passed in, and
		    	// the children must be written before endElement closes the element.
		    	context.startElement(name, addAttributes(attributes, value, context));
		    	addElements(value, context);
		    	context.endElement();
		    }
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
	    throws java.io.IOException {
		attributes = super.addAttributes(attributes, value, context);
			// The strings returned for the four child names are discarded, so only the effect on
			// the context matters; attributes leaves with only the superclass's additions.
			context.qName2String(QName_0_186, true);
		    
			context.qName2String(QName_0_187, true);
		    
			context.qName2String(QName_0_6, true);
		    
			context.qName2String(QName_0_1050, true);
		    
		return attributes;
	}
	
	protected void addElements(Object value, SerializationContext context)
	    throws java.io.IOException {
		super.addElements(value, context);
	    // Throws ClassCastException if value is not a VmWwnConflict.
	    com.ibm.venture.vmware.sdk.vim25.VmWwnConflict bean = (com.ibm.venture.vmware.sdk.vim25.VmWwnConflict) value;
		QName elemQName;
		Object elemValue;
//COMPLEX_TYPE
	     elemQName = QName_0_186;
	     elemValue = bean.getVm();
			 // vm and host are both written as ManagedObjectReference, with the same null
			 // handling.
			 serializeChild(elemQName, null, elemValue, QName_0_15, false, null, context);
//COMPLEX_TYPE
	     elemQName = QName_0_187;
	     elemValue = bean.getHost();
			 serializeChild(elemQName, null, elemValue, QName_0_15, false, null, context);
//java.lang.String
	     elemQName = QName_0_6;
	     elemValue = bean.getName();
	 	      // A non-null name goes out as a plain text element when no xsi:type is wanted; a
	 	      // null name or a context wanting types goes through serializeChild as xsd:string.
	 	      if(elemValue != null && !context.shouldSendXSIType()){
			 context.simpleElement(elemQName, null, elemValue.toString());
	      } else {
			 serializeChild(elemQName, null, elemValue, QName_1_2, false, null, context);
		  }
//java.lang.Long
	     elemQName = QName_0_1050;
	     elemValue = bean.getWwn();
	     
	 			  // wwn always goes through serializeChild, typed as xsd:long.
	 			  serializeChild(elemQName, null, elemValue, QName_1_110, false, null, context);
		    
	}
	
	    // QName constants
    
 	private final static QName QName_1_110
			=  QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
 	private final static QName QName_0_15
			=  QNameTable.createQName("urn:vim25", "ManagedObjectReference");
 	private final static QName QName_0_1050
			=  QNameTable.createQName("urn:vim25", "wwn");
 	private final static QName QName_0_6
			=  QNameTable.createQName("urn:vim25", "name");
 	private final static QName QName_0_187
			=  QNameTable.createQName("urn:vim25", "host");
 	private final static QName QName_1_2
			=  QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
 	private final static QName QName_0_186
			=  QNameTable.createQName("urn:vim25", "vm");
}

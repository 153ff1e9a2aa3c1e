/*
 * Writes the fault as one XML element: the start tag with inherited attributes, then the
 * InvalidFolder child elements, then host, hostname and one vm element per array entry, then the
 * end tag. addAttributes and addElements both call the parent first, so inherited content always
 * comes before this type's own. The constant arrays at the end supply element names and XML types
 * by index.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VmAlreadyExistsInDatacenter_Ser extends InvalidFolder_Ser {

	public VmAlreadyExistsInDatacenter_Ser(
			Class javaType,
			QName xmlType,
			TypeDesc typeDesc
			) {
		super(
			javaType,
			xmlType,
			typeDesc);
	}
    /** Serialize. */
    public void serialize(
    				QName name,
    				Attributes attributes,
    				java.lang.Object value,
    				SerializationContext context)
    				throws java.io.IOException {
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
    }
    /** Add attributes. */
	protected Attributes addAttributes(
						Attributes attributes,
						java.lang.Object value,
						SerializationContext context)
    					throws java.io.IOException {
    	attributes = super.addAttributes(attributes, value, context);
		// Converts this type's three child element names (host, hostname, vm) with the flag set to
		// true before startElement runs. The returned strings are discarded, so these calls matter
		// only for their effect on the context.
		context.qName2String(PREFIX_NS_QNAME_ARRAY[0], true);
		context.qName2String(SUFFIX_NS_QNAME_ARRAY[1], true);
		context.qName2String(SUFFIX_SUBNS_QNAME_ARRAY[1], true);
	   	return attributes;
	}
    /** Add child elements. */
    protected void addElements(
          					java.lang.Object value,
          					SerializationContext context)
    					throws java.io.IOException {
    	// Inherited elements are written first, so the parent's fields come ahead of host,
    	// hostname and vm in the output.
    	super.addElements(value, context);
    	VmAlreadyExistsInDatacenter bean = (VmAlreadyExistsInDatacenter) value;
		QName qName;
		serializeChild(SUFFIX_NS_QNAME_ARRAY[0],
					   null,
					   bean.getHost(),
					   TYPEQNAMEARRAY[0],
					   true,
					   null,
					   context);
  		String hostname = bean.getHostname();
		qName = SUFFIX_NS_QNAME_ARRAY[1];
		// A non-null hostname is written as a plain element holding only its text when the context
		// does not ask for xsi:type. A null value, or a context that wants types, goes through
		// serializeChild with the xsd:string type.
		if (hostname != null && !context.shouldSendXSIType()) {
			context.simpleElement(qName, null, hostname.toString());
		}
		else {
			serializeChild(qName, 
					   	null, 
						hostname, 
						TYPEQNAMEARRAY[1], 
						true, 
						null, 
						context);
		}
		qName = SUFFIX_SUBNS_QNAME_ARRAY[1];
		// A null vm array writes no vm elements, and so does an empty one. Otherwise each entry is
		// passed to serializeChild as its own vm element, typed as ManagedObjectReference.
		if (bean.getVm() != null) {
			ManagedObjectReference[] elem = bean.getVm();
			for (int i=0;
			  	 i<java.lang.reflect.Array.getLength(elem);
			  	 i++) {
		  		serializeChild(qName, 
		  					null, 
		  					java.lang.reflect.Array.get(elem, i), 
		  					TYPEQNAMEARRAY[0], 
							true, 
							null,
							context);
			}
		}
    }

    private static final QName QNAME_0_15 =
        QNameTable.createQName("urn:vim25", "ManagedObjectReference");

    private static final QName[] TYPEQNAMEARRAY = {
    	QNAME_0_15,
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"),
    };

    private static final QName[] PREFIX_NS_QNAME_ARRAY = {
    	QNameTable.createQName("urn:vim25", "host"),
        QNameTable.createQName("urn:vim25", "hostname"),
    };

    private static final QName[] SUFFIX_NS_QNAME_ARRAY = {
    	QNameTable.createQName("urn:vim25", "host"),
        QNameTable.createQName("urn:vim25", "hostname"),
    };

    private static final QName[] SUFFIX_SUBNS_QNAME_ARRAY = {
    	QNameTable.createQName("urn:vim25", "host"),
        QNameTable.createQName("urn:vim25", "vm"),
    };
}

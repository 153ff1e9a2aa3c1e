/*
 * Writes a LocalDatastoreInfo as one element: DatastoreInfo_Ser provides the attributes and the
 * earlier children, then path is appended as an XML Schema string. A set path goes out as a plain
 * simple element unless ctx asks for xsi:type. A null path, or any path when xsi:type is wanted,
 * goes through serializeChild.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class LocalDatastoreInfo_Ser extends com.ibm.venture.vmware.sdk.vim25.DatastoreInfo_Ser {

	public LocalDatastoreInfo_Ser(java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType,
			TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	/**
	 * Std serialize method
	 */
	public void serialize(QName qName,
			Attributes attr,
			Object objVal, 
			SerializationContext ctx)
					throws IOException {
		ctx.startElement(qName, addAttributes(attr, objVal, ctx));
		addElements(objVal, ctx);	
		ctx.endElement();
	}

	/**
	 * Add the attribute declarations.
	 */
	protected Attributes addAttributes(Attributes attr, Object value, SerializationContext ctx) throws IOException {
		attr = super.addAttributes(attr, value, ctx);
		// Runs before the start tag for its effect on ctx, and the string it returns is not kept.
		ctx.qName2String(pathName, true);
		return attr;
	}

	/**
	 * Serialize the element fields if defined.
	 */
	protected void addElements(Object value, 
			SerializationContext ctx) 
					throws IOException {
		super.addElements(value, ctx);
		com.ibm.venture.vmware.sdk.vim25.LocalDatastoreInfo bean =
			(com.ibm.venture.vmware.sdk.vim25.LocalDatastoreInfo)value;
		QName qName = pathName;
		String strVal =	bean.getPath();
		if (strVal != null && !ctx.shouldSendXSIType())  {
			ctx.simpleElement(qName, null, strVal.toString());
		} 
		else {
			// The flag here is false, while LinkDiscoveryProtocolConfig_Ser passes true for its
			// string fields; path is declared optional in LocalDatastoreInfo_Helper.
			serializeChild(qName, null,
					strVal, 
					stringType,
					false, 
					null, ctx);
		}
	}

	private static final javax.xml.namespace.QName pathName = QNameTable.createQName("urn:vim25", "path");

	private static final javax.xml.namespace.QName stringType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}

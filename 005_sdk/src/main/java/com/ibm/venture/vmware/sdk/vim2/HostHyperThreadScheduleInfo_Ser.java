/*
 * Writes a HostHyperThreadScheduleInfo bean as one XML element, opening it with the result of
 * addAttributes, filling it with addElements and then closing it. Both steps defer to
 * DynamicData_Ser first, so inherited content comes before the three boolean elements written
 * here.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public  class HostHyperThreadScheduleInfo_Ser
   extends com.ibm.venture.vmware.sdk.vim2.DynamicData_Ser {
   /** 
	 * Constructor
	 */
	public HostHyperThreadScheduleInfo_Ser(
	   Class _javaType, QName _xmlType, 
	   TypeDesc _typeDesc) {
		   super(_javaType, _xmlType, _typeDesc);
	}
   
   public void serialize(
		QName _argQName, Attributes _argAttrs, Object _argObject,
      SerializationContext _context)
		throws IOException {
		
		_context.startElement(_argQName, addAttributes(_argAttrs, _argObject, _context));
		addElements(_argObject, _context);
      _context.endElement();
	}
   
   
   protected Attributes addAttributes(
		Attributes _argAttrs, Object _argObject,
		SerializationContext   _context)
		throws IOException {
	   // Returns the parent's attributes unchanged; the calls below only register prefixes for the
	   // three element names.
	   Attributes _attrs = super.addAttributes(_argAttrs, _argObject, _context);
      
		    // Register namespace prefixes for the element names
		
      _context.qName2String(QNAME_AVAILABLE, true);
      _context.qName2String(QNAME_ACTIVE, true);
      _context.qName2String(QNAME_CONFIG, true);
      
      return _attrs;
   }

   protected void addElements(
		Object _argObject, SerializationContext _context)
		throws IOException {
		super.addElements(_argObject, _context);
      // An argument of any other type fails this cast, after the parent's elements have already
      // been written.
      HostHyperThreadScheduleInfo bean = (HostHyperThreadScheduleInfo) _argObject;
      
      // Write out the leaf-class elements 
	   
      serializeChild(QNAME_AVAILABLE, null, new Boolean(bean.isAvailable()), TYPE_BOOLEAN, true, null, _context);
      // Each primitive boolean is boxed and always written through serializeChild with
      // TYPE_BOOLEAN and the flag true, since it cannot be null. For example, isActive() returning
      // false writes Boolean false under the active element.
      serializeChild(QNAME_ACTIVE, null, new Boolean(bean.isActive()), TYPE_BOOLEAN, true, null, _context);
      serializeChild(QNAME_CONFIG, null, new Boolean(bean.isConfig()), TYPE_BOOLEAN, true, null, _context);
   }

   // Element names and XML schema types
   private static final QName QNAME_CONFIG =
      QNameTable.createQName("urn:vim2", "config");
   private static final QName QNAME_AVAILABLE =
      QNameTable.createQName("urn:vim2", "available");
   private static final QName TYPE_BOOLEAN =
      QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
   private static final QName QNAME_ACTIVE =
      QNameTable.createQName("urn:vim2", "active");




}

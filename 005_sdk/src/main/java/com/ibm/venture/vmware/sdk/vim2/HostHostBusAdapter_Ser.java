/*
 * Writes a HostHostBusAdapter bean as one XML element: serialize opens the element with the
 * attributes from addAttributes, fills it through addElements, then closes it. Both addAttributes
 * and addElements call the DynamicData_Ser version first, so inherited attributes and child
 * elements come before the seven leaf elements written here. Element names and schema types are
 * static QName constants shared by both steps. The leaf elements are written in the order key,
 * device, bus, status, model, driver, pci, matching the order the helper declares them.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public  class HostHostBusAdapter_Ser
   extends com.ibm.venture.vmware.sdk.vim2.DynamicData_Ser {
   /** 
	 * Constructor
	 */
	public HostHostBusAdapter_Ser(
	   Class _javaType, QName _xmlType, 
	   TypeDesc _typeDesc) {
		   super(_javaType, _xmlType, _typeDesc);
	}
   
   public void serialize(
		QName _argQName, Attributes _argAttrs, Object _argObject,
      SerializationContext _context)
		throws IOException {
		
		// addAttributes has to run before the start tag is written, because its prefix
		// registrations and returned attributes belong to that tag.
		_context.startElement(_argQName, addAttributes(_argAttrs, _argObject, _context));
		addElements(_argObject, _context);
      _context.endElement();
	}
   
   
   protected Attributes addAttributes(
		Attributes _argAttrs, Object _argObject,
		SerializationContext   _context)
		throws IOException {
	   // Starts from the parent's attribute set and returns it unchanged, so this class
	   // contributes no attributes of its own.
	   Attributes _attrs = super.addAttributes(_argAttrs, _argObject, _context);
      
		    // Register namespace prefixes for the element names
		
      _context.qName2String(QNAME_KEY, true);
      _context.qName2String(QNAME_DEVICE, true);
      _context.qName2String(QNAME_BUS, true);
      _context.qName2String(QNAME_STATUS, true);
      _context.qName2String(QNAME_MODEL, true);
      _context.qName2String(QNAME_DRIVER, true);
      _context.qName2String(QNAME_PCI, true);
      
      return _attrs;
   }

   protected void addElements(
		Object _argObject, SerializationContext _context)
		throws IOException {
		super.addElements(_argObject, _context);
      // The cast expects a HostHostBusAdapter. Any other type throws ClassCastException here,
      // after the parent's elements have already been written.
      HostHostBusAdapter bean = (HostHostBusAdapter) _argObject;
      
      QName _name;
		Object _value;
      
      // Write out the leaf-class elements 
	   
      _name = QNAME_KEY;
      _value = bean.getKey();
      // String fields take a short path: a non-null value, when no xsi:type is to be sent, is
      // written as a plain text element via toString. A null value, or a context that wants type
      // information, goes through serializeChild with TYPE_STRING instead.
      if (_value != null && ! _context.shouldSendXSIType()) {
         _context.simpleElement(_name, null, _value.toString());
      }
      else {
         // The fifth argument is false for key, driver and pci, the three fields the helper marks
         // minOccurs 0, and true for device, bus, status and model.
         serializeChild(_name, null, _value, TYPE_STRING, false, null, _context);
      }
      _name = QNAME_DEVICE;
      _value = bean.getDevice();
      if (_value != null && ! _context.shouldSendXSIType()) {
         _context.simpleElement(_name, null, _value.toString());
      }
      else {
         serializeChild(_name, null, _value, TYPE_STRING, true, null, _context);
      }
      // bus is a primitive int, so it is never null and always goes through serializeChild after
      // boxing. For example, a bus of 3 is written as Integer 3 with type xsd:int.
      serializeChild(QNAME_BUS, null, new Integer(bean.getBus()), TYPE_INT, true, null, _context);
      _name = QNAME_STATUS;
      _value = bean.getStatus();
      if (_value != null && ! _context.shouldSendXSIType()) {
         _context.simpleElement(_name, null, _value.toString());
      }
      else {
         serializeChild(_name, null, _value, TYPE_STRING, true, null, _context);
      }
      _name = QNAME_MODEL;
      _value = bean.getModel();
      if (_value != null && ! _context.shouldSendXSIType()) {
         _context.simpleElement(_name, null, _value.toString());
      }
      else {
         serializeChild(_name, null, _value, TYPE_STRING, true, null, _context);
      }
      _name = QNAME_DRIVER;
      _value = bean.getDriver();
      if (_value != null && ! _context.shouldSendXSIType()) {
         _context.simpleElement(_name, null, _value.toString());
      }
      else {
         serializeChild(_name, null, _value, TYPE_STRING, false, null, _context);
      }
      _name = QNAME_PCI;
      _value = bean.getPci();
      if (_value != null && ! _context.shouldSendXSIType()) {
         _context.simpleElement(_name, null, _value.toString());
      }
      else {
         serializeChild(_name, null, _value, TYPE_STRING, false, null, _context);
      }
   }

   // Element names and XML schema types
   private static final QName QNAME_STATUS =
      QNameTable.createQName("urn:vim2", "status");
   /**
    * These constants are created once through QNameTable and reused for every bean, by both
    * addAttributes and addElements.
    */
   private static final QName QNAME_MODEL =
      QNameTable.createQName("urn:vim2", "model");
   private static final QName QNAME_BUS =
      QNameTable.createQName("urn:vim2", "bus");
   private static final QName QNAME_DRIVER =
      QNameTable.createQName("urn:vim2", "driver");
   private static final QName QNAME_PCI =
      QNameTable.createQName("urn:vim2", "pci");
   private static final QName TYPE_INT =
      QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
   private static final QName QNAME_KEY =
      QNameTable.createQName("urn:vim2", "key");

   private static final QName TYPE_STRING =
      QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

   private static final QName QNAME_DEVICE =
      QNameTable.createQName("urn:vim2", "device");




}

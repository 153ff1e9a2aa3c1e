/*
 * Writes an OvfFileItem as one XML element. After any elements DynamicData_Ser writes, its
 * children follow in a fixed order: deviceId, path, compressionMethod, chunkSize, size, cimType,
 * create. serialize computes attributes first, then children, then closes the element.
 * addAttributes adds no attributes itself but passes each child name through qName2String on the
 * context before the start tag is written.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class OvfFileItem_Ser
  extends DynamicData_Ser
{
  public OvfFileItem_Ser(Class javaType, QName qname, TypeDesc typeDesc)
  {
    super(javaType, qname, typeDesc);
  }
  
  public void serialize(QName name, Attributes attributes, Object _value, SerializationContext context)
    throws IOException
  {
    context.startElement(name, addAttributes(attributes, _value, context));
    addElements(_value, context);
    context.endElement();
  }
  
  protected Attributes addAttributes(Attributes attributes, Object _value, SerializationContext context)
    throws IOException
  {
    // The strings returned by qName2String are discarded, so these calls matter only for their
    // effect on the context. attrs comes unchanged from the superclass.
    Attributes attrs = super.addAttributes(attributes, _value, context);
    
    context.qName2String(deviceIdName, true);
    
    context.qName2String(pathName, true);
    
    context.qName2String(compressionMethodName, true);
    
    context.qName2String(chunkSizeName, true);
    
    context.qName2String(sizeName, true);
    
    context.qName2String(cimTypeName, true);
    
    context.qName2String(createName, true);
    
    return attrs;
  }
  
  protected void addElements(Object _value, SerializationContext context)
    throws IOException
  {
    super.addElements(_value, context);
    
    QName _qname = deviceIdName;
    
    // A non-null string with no xsi:type requested is written directly as a simple element.
    // Otherwise serializeChild handles it, which is also where a null value goes.
    String _value1 = ((OvfFileItem)_value).getDeviceId();
    if ((_value1 != null) && 
      (!context.shouldSendXSIType()))
    {
      context.simpleElement(_qname, null, _value1.toString());
    }
    else
    {
      // The true flag here, and for path, cimType and create, matches the fields not marked
      // minOccurs 0 in OvfFileItem_Helper; compressionMethod, chunkSize and size pass false.
      serializeChild(_qname, null, _value1, stringType, true, null, context);
    }
    _qname = pathName;
    
    _value1 = ((OvfFileItem)_value).getPath();
    if ((_value1 != null) && 
      (!context.shouldSendXSIType()))
    {
      context.simpleElement(_qname, null, _value1.toString());
    }
    else
    {
      serializeChild(_qname, null, _value1, stringType, true, null, context);
    }
    _qname = compressionMethodName;
    
    _value1 = ((OvfFileItem)_value).getCompressionMethod();
    if ((_value1 != null) && 
      (!context.shouldSendXSIType()))
    {
      context.simpleElement(_qname, null, _value1.toString());
    }
    else
    {
      serializeChild(_qname, null, _value1, stringType, false, null, context);
    }
    
    // chunkSize and size are Long and may be null, so they always go through serializeChild, with
    // no simpleElement shortcut.
    serializeChild(chunkSizeName, null, ((OvfFileItem)_value).getChunkSize(), longType, false, null, context);
    
    serializeChild(sizeName, null, ((OvfFileItem)_value).getSize(), longType, false, null, context);
    
    // cimType and create are primitives boxed into Integer and Boolean, so serializeChild always
    // receives a non-null value for them.
    serializeChild(cimTypeName, null, new Integer(((OvfFileItem)_value).getCimType()), intType, true, null, context);
    
    serializeChild(createName, null, new Boolean(((OvfFileItem)_value).isCreate()), booleanType, true, null, context);
  }
  
  /**
   * Element names in urn:vim25 for the children, plus the XML Schema type names handed to
   * serializeChild.
   */
  private static final QName cimTypeName = QNameTable.createQName("urn:vim25", "cimType");
  private static final QName sizeName = QNameTable.createQName("urn:vim25", "size");
  private static final QName chunkSizeName = QNameTable.createQName("urn:vim25", "chunkSize");
  private static final QName deviceIdName = QNameTable.createQName("urn:vim25", "deviceId");
  private static final QName createName = QNameTable.createQName("urn:vim25", "create");
  private static final QName pathName = QNameTable.createQName("urn:vim25", "path");
  private static final QName compressionMethodName = QNameTable.createQName("urn:vim25", "compressionMethod");
  private static final QName booleanType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
  private static final QName intType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
  private static final QName stringType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
  private static final QName longType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
}

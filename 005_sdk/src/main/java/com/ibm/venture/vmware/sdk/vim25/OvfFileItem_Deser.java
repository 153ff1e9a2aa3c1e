/*
 * Fills an OvfFileItem from XML. createValue makes an empty instance, then each child element's
 * text reaches tryElementSetFromString, which matches the element name against the static QName
 * constants and parses the text for the right setter. Names it does not know go to
 * DynamicData_Deser. The attribute, object and list hooks add nothing and only delegate.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class OvfFileItem_Deser
  extends DynamicData_Deser
{
  public OvfFileItem_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }
  
  /**
   * Must run before any tryElementSetFrom call, since those cast value to OvfFileItem and set
   * fields on it.
   */
  public void createValue()
  {
    this.value = new OvfFileItem();
  }
  
  /**
   * Names are compared with ==, not equals, so a match needs the same QName instance as these
   * constants. Returning true marks the element as handled.
   */
  protected boolean tryElementSetFromString(QName qName, String textValue)
  {
    if (qName == deviceIdName)
    {
      ((OvfFileItem)this.value).setDeviceId(textValue);
      return true;
    }
    if (qName == pathName)
    {
      ((OvfFileItem)this.value).setPath(textValue);
      return true;
    }
    if (qName == compressionMethodName)
    {
      ((OvfFileItem)this.value).setCompressionMethod(textValue);
      return true;
    }
    if (qName == chunkSizeName)
    {
      // chunkSize and size use parseLong to get a Long, matching the nullable Long setters.
      // cimType and create parse to primitives instead.
      Long _longValue = SimpleDeserializer.parseLong(textValue);
      
      ((OvfFileItem)this.value).setChunkSize(_longValue);
      return true;
    }
    if (qName == sizeName)
    {
      Long _longValue = SimpleDeserializer.parseLong(textValue);
      
      ((OvfFileItem)this.value).setSize(_longValue);
      return true;
    }
    if (qName == cimTypeName)
    {
      int _intValue = SimpleDeserializer.parseint(textValue);
      
      ((OvfFileItem)this.value).setCimType(_intValue);
      return true;
    }
    if (qName == createName)
    {
      boolean _booleanValue = SimpleDeserializer.parseboolean(textValue);
      
      ((OvfFileItem)this.value).setCreate(_booleanValue);
      return true;
    }
    return super.tryElementSetFromString(qName, textValue);
  }
  
  protected boolean tryAttributeSetFromString(QName qName, String textValue)
  {
    return super.tryAttributeSetFromString(qName, textValue);
  }
  
  protected boolean tryElementSetFromObject(QName qName, Object value)
  {
    return super.tryElementSetFromObject(qName, value);
  }
  
  protected boolean tryElementSetFromList(QName qName, List list)
  {
    return super.tryElementSetFromList(qName, list);
  }
  
  /**
   * Built with QNameTable in the urn:vim25 namespace. The same names appear in OvfFileItem_Ser and
   * in the helper's ElementDesc entries, so all three must change together.
   */
  private static final QName cimTypeName = QNameTable.createQName("urn:vim25", "cimType");
  private static final QName sizeName = QNameTable.createQName("urn:vim25", "size");
  private static final QName chunkSizeName = QNameTable.createQName("urn:vim25", "chunkSize");
  private static final QName deviceIdName = QNameTable.createQName("urn:vim25", "deviceId");
  private static final QName createName = QNameTable.createQName("urn:vim25", "create");
  private static final QName pathName = QNameTable.createQName("urn:vim25", "path");
  private static final QName compressionMethodName = QNameTable.createQName("urn:vim25", "compressionMethod");
}

/*
 * Fills an OvfFile from XML. createValue makes an empty instance, and tryElementSetFromString
 * matches each child element's name against the static QName constants, parses its text and calls
 * the matching setter. Unknown names fall through to DynamicData_Deser, and the attribute, object
 * and list hooks only delegate. It handles the same first five names as OvfFileItem_Deser, plus
 * capacity and populatedSize.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class OvfFile_Deser
  extends DynamicData_Deser
{
  public OvfFile_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }
  
  /**
   * Must run before the tryElementSetFrom methods, which cast value to OvfFile.
   */
  public void createValue()
  {
    this.value = new OvfFile();
  }
  
  /**
   * Matching uses ==, so only the exact QName instances held in these constants are recognised.
   * Returning true marks the element as consumed.
   */
  protected boolean tryElementSetFromString(QName qName, String textValue)
  {
    if (qName == deviceIdName)
    {
      ((OvfFile)this.value).setDeviceId(textValue);
      return true;
    }
    if (qName == pathName)
    {
      ((OvfFile)this.value).setPath(textValue);
      return true;
    }
    if (qName == compressionMethodName)
    {
      ((OvfFile)this.value).setCompressionMethod(textValue);
      return true;
    }
    if (qName == chunkSizeName)
    {
      Long _longValue = SimpleDeserializer.parseLong(textValue);
      
      ((OvfFile)this.value).setChunkSize(_longValue);
      return true;
    }
    if (qName == sizeName)
    {
      // parselong yields a primitive long to fit setSize(long), unlike the Long-typed chunkSize,
      // capacity and populatedSize, which are parsed with parseLong.
      long _longValue = SimpleDeserializer.parselong(textValue);
      
      ((OvfFile)this.value).setSize(_longValue);
      return true;
    }
    if (qName == capacityName)
    {
      Long _longValue = SimpleDeserializer.parseLong(textValue);
      
      ((OvfFile)this.value).setCapacity(_longValue);
      return true;
    }
    if (qName == populatedSizeName)
    {
      Long _longValue = SimpleDeserializer.parseLong(textValue);
      
      ((OvfFile)this.value).setPopulatedSize(_longValue);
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
   * These constants must stay in step with OvfFile's fields; an element name not listed here is
   * not set by this class.
   */
  private static final QName sizeName = QNameTable.createQName("urn:vim25", "size");
  private static final QName chunkSizeName = QNameTable.createQName("urn:vim25", "chunkSize");
  private static final QName deviceIdName = QNameTable.createQName("urn:vim25", "deviceId");
  private static final QName populatedSizeName = QNameTable.createQName("urn:vim25", "populatedSize");
  private static final QName pathName = QNameTable.createQName("urn:vim25", "path");
  private static final QName capacityName = QNameTable.createQName("urn:vim25", "capacity");
  private static final QName compressionMethodName = QNameTable.createQName("urn:vim25", "compressionMethod");
}

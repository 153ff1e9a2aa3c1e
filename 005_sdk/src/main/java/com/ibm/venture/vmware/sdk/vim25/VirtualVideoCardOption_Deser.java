/*
 * Fills a VirtualVideoCardOption from parsed XML. createValue makes the bean.
 * tryElementSetFromObject claims the four option elements by name and stores the
 * already-deserialized object with the matching setter. Every other element, attribute or list
 * goes to VirtualDeviceOption_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VirtualVideoCardOption_Deser
  extends VirtualDeviceOption_Deser
{
  /**
   * These names are compared by identity (==) in tryElementSetFromObject, not with equals.
   */
  private static final QName SUPPORT_3D_QNAME = QNameTable.createQName("urn:vim25", "support3D");
  private static final QName VIDEO_RAM_SIZE_IN_KB_QNAME = QNameTable.createQName("urn:vim25", "videoRamSizeInKB");
  private static final QName NUM_DISPLAYS_QNAME = QNameTable.createQName("urn:vim25", "numDisplays");
  private static final QName USE_AUTO_DETECT_QNAME = QNameTable.createQName("urn:vim25", "useAutoDetect");

  public VirtualVideoCardOption_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }

  public void createValue()
  {
    // This must run before tryElementSetFromObject, which casts this.value and calls its setters.
    this.value = new VirtualVideoCardOption();
  }

  protected boolean tryElementSetFromString(QName qName, java.lang.String value)
  {
    return super.tryElementSetFromString(qName, value);
  }

  protected boolean tryAttributeSetFromString(QName qName, java.lang.String value)
  {
    return super.tryAttributeSetFromString(qName, value);
  }

  protected boolean tryElementSetFromObject(QName qName, Object value)
  {
    // A match returns true, so the parent is not consulted. The cast throws ClassCastException if
    // the parsed object is not a LongOption.
    if (qName == VIDEO_RAM_SIZE_IN_KB_QNAME) {
      ((VirtualVideoCardOption)this.value).setVideoRamSizeInKB((LongOption)value);






      return true;
    }



    if (qName == NUM_DISPLAYS_QNAME) {
      ((VirtualVideoCardOption)this.value).setNumDisplays((IntOption)value);






      return true;
    }



    // Both useAutoDetect and support3D expect a BoolOption object.
    if (qName == USE_AUTO_DETECT_QNAME) {
      ((VirtualVideoCardOption)this.value).setUseAutoDetect((BoolOption)value);






      return true;
    }



    if (qName == SUPPORT_3D_QNAME) {
      ((VirtualVideoCardOption)this.value).setSupport3D((BoolOption)value);






      return true;
    }



    // Names that match none of the four are offered to the parent, and its result is returned.
    return super.tryElementSetFromObject(qName, value);
  }

  protected boolean tryElementSetFromList(QName qName, List value)
  {
    return super.tryElementSetFromList(qName, value);
  }
}

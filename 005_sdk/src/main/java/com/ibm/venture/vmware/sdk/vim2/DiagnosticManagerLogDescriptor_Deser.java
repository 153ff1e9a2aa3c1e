/*
 * Rebuilds a DiagnosticManagerLogDescriptor from XML: createValue makes an empty instance, then
 * each child element is routed by name to its setter. The five string fields get text content and
 * info gets an already built object. The try methods cast this.value, so createValue must run
 * before them; names they do not claim go to the superclass, whose boolean result is passed back.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class DiagnosticManagerLogDescriptor_Deser
	extends DynamicData_Deser
{

  public DiagnosticManagerLogDescriptor_Deser(Class cls, QName name, TypeDesc typeDesc)
  {
    super(cls, name, typeDesc);
  }

  public void createValue()
  {
    this.value = new DiagnosticManagerLogDescriptor();
  }

  protected boolean tryElementSetFromString(QName qname, String str)
  {
    // Names are compared by reference against the static QNames, not with equals. For example,
    // text "x" under mimeType fails the first four tests, then reaches setMimeType("x") and
    // returns true.
    if (qname == (QName)(__KEY_QNAME))
    {
      ((DiagnosticManagerLogDescriptor)this.value).setKey(str);
      return true;
    }
    else if (qname == (QName)(__FILE_NAME_QNAME))
    {
      ((DiagnosticManagerLogDescriptor)this.value).setFileName(str);
      return true;
    }
    else if (qname == (QName)(__CREATOR_QNAME))
    {
      ((DiagnosticManagerLogDescriptor)this.value).setCreator(str);
      return true;
    }
    else if (qname == (QName)(__FORMAT_QNAME))
    {
      ((DiagnosticManagerLogDescriptor)this.value).setFormat(str);
      return true;
    }
    else if (qname == (QName)(__MIME_TYPE_QNAME))
    {
      ((DiagnosticManagerLogDescriptor)this.value).setMimeType(str);
      return true;
    }
    else
    {
      return super.tryElementSetFromString(qname, str);
    }
  }

  protected boolean tryAttributeSetFromString(QName qname, String str)
  {
    return super.tryAttributeSetFromString(qname, str);
  }

  protected boolean tryElementSetFromObject(QName qname, Object obj)
  {
    // info arrives already deserialized and is cast to Description; any other object-valued name
    // goes to the superclass.
    if (qname == (QName)(__INFO_QNAME))
    {
      ((DiagnosticManagerLogDescriptor)this.value).setInfo((Description)obj);
      return true;
    }
    else
    {
      return super.tryElementSetFromObject(qname, obj);
    }
  }

  protected boolean tryElementSetFromList(QName qname, List list)
  {
    return super.tryElementSetFromList(qname, list);
  }

  //
  // Data members
  //
  private final static QName __FILE_NAME_QNAME = 
  	QNameTable.createQName("urn:vim2", "fileName");
  private final static QName __MIME_TYPE_QNAME = 
  	QNameTable.createQName("urn:vim2", "mimeType");
  private final static QName __FORMAT_QNAME = 
  	QNameTable.createQName("urn:vim2", "format");
  private final static QName __CREATOR_QNAME = 
  	QNameTable.createQName("urn:vim2", "creator");
  private final static QName __INFO_QNAME = 
  	QNameTable.createQName("urn:vim2", "info");
  private final static QName __KEY_QNAME = 
  	QNameTable.createQName("urn:vim2", "key");
}

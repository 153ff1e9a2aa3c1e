/*
 * Rebuilds a DiagnosticManagerBundleInfo from XML: createValue makes the empty object, then each
 * child element is routed by its QName to a setter. url gets text content and system gets an
 * already built object. The try methods cast this.value, so createValue must run first; names they
 * do not claim go to the superclass, whose boolean result is passed back.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class DiagnosticManagerBundleInfo_Deser
	extends DynamicData_Deser
{

  public DiagnosticManagerBundleInfo_Deser(Class cls, QName name, TypeDesc typeDesc)
  {
    super(cls, name, typeDesc);
  }

  public void createValue()
  {
    this.value = new DiagnosticManagerBundleInfo();
  }

  protected boolean tryElementSetFromString(QName qname, String str)
  {
    // Compares by reference, so url is set only when the incoming name is the very instance held
    // in __URL_QNAME. For example, text "x" under url leads to setUrl("x") and true.
    if (qname == (QName)(__URL_QNAME))
    {
      ((DiagnosticManagerBundleInfo)this.value).setUrl(str);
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
    if (qname == (QName)(__SYSTEM_QNAME))
    {
      ((DiagnosticManagerBundleInfo)this.value).setSystem((ManagedObjectReference)obj);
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
  private final static QName __URL_QNAME = 
  	QNameTable.createQName("urn:vim2", "url");
  private final static QName __SYSTEM_QNAME = 
  	QNameTable.createQName("urn:vim2", "system");
}

/*
 * Reads a FolderFileQuery from XML through the FileQuery reader. createValue supplies the empty
 * target object. Each tryXxxSet hook passes the element or attribute name straight to the parent,
 * and the parent's answer says whether the name was taken.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class FolderFileQuery_Deser
  extends FileQuery_Deser
{
  public FolderFileQuery_Deser(Class c, QName name, TypeDesc desc)
  {
    super(c, name, desc);
  }

  /**
   * Supplies the instance that the inherited setters fill, so the fields decoded by the parent end
   * up on a FolderFileQuery.
   */
  public void createValue()
  {
    this.value = new FolderFileQuery();
  }

  protected boolean tryElementSetFromString(QName name, String s)
  {
    boolean result = super.tryElementSetFromString(name, s);
    return result;
  }

  protected boolean tryAttributeSetFromString(QName name, String s)
  {
    boolean result = super.tryAttributeSetFromString(name, s);
    return result;
  }

  protected boolean tryElementSetFromObject(QName name, Object o)
  {
    boolean result = super.tryElementSetFromObject(name, o);
    return result;
  }

  protected boolean tryElementSetFromList(QName name, List list)
  {
    boolean result = super.tryElementSetFromList(name, list);
    return result;
  }
}

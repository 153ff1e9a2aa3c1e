/*
 * Builds a HostSystemResourceInfo from parsed XML. createValue must run first, because the
 * tryElementSet methods cast the value field to HostSystemResourceInfo. key is set from text,
 * config from an already-built object and child from a list of already-built nodes; any other name
 * goes to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

public class HostSystemResourceInfo_Deser extends com.ibm.venture.vmware.sdk.vim2.DynamicData_Deser {
    /**
     * Constructor
     */
    public HostSystemResourceInfo_Deser(Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new HostSystemResourceInfo();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String strValue) {
    // Matching uses ==, so only the same QName instance as KEY_NAME is recognised.
    if (qName == KEY_NAME) {
      ((HostSystemResourceInfo)value).setKey(strValue);
      return true;
    }
    return super.tryElementSetFromString(qName, strValue);
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String strValue) {
        return super.tryAttributeSetFromString(qName, strValue);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object obj) {
    if (qName == CONFIG_NAME) {
          ((HostSystemResourceInfo)value).setConfig((com.ibm.venture.vmware.sdk.vim2.ResourceConfigSpec)obj);
          return true;
        }
    return super.tryElementSetFromObject(qName, obj);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, List list) {
    if (qName == CHILD_NAME) {
      // The list is copied into a new array of exactly its size. An empty list yields a
      // zero-length array, not null, and an item of another type makes toArray throw
      // ArrayStoreException.
      HostSystemResourceInfo[] objArray =
          new HostSystemResourceInfo[list.size()];
      list.toArray(objArray);
      ((HostSystemResourceInfo)value).setChild(objArray);
      return true;
    }
    return super.tryElementSetFromList(qName, list);
    }

    // QNames for elements of this Java class and their types
  private static final javax.xml.namespace.QName CONFIG_NAME
      = QNameTable.createQName("urn:vim2", "config");

  private static final javax.xml.namespace.QName CHILD_NAME
      = QNameTable.createQName("urn:vim2", "child");

  private static final javax.xml.namespace.QName KEY_NAME
      = QNameTable.createQName("urn:vim2", "key");

}

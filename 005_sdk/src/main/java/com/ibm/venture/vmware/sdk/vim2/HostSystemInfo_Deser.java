/*
 * Builds a HostSystemInfo from parsed XML. The tryElementSet methods cast the inherited value
 * field to HostSystemInfo, so createValue must run before them. Text for vendor, model or uuid is
 * stored on the bean, and any other name is passed on to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

public class HostSystemInfo_Deser extends com.ibm.venture.vmware.sdk.vim2.DynamicData_Deser {
    /**
     * Constructor
     */
    public HostSystemInfo_Deser(Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new HostSystemInfo();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String strValue) {
    // == compares references, so only the very QName instance from QNameTable matches. An equal
    // but separate QName object falls through to the superclass.
    if (qName == VENDOR_NAME) {
      ((HostSystemInfo)value).setVendor(strValue);
      return true;
    }
    if (qName == MODEL_NAME) {
      ((HostSystemInfo)value).setModel(strValue);
      return true;
    }
    if (qName == UUID_NAME) {
      ((HostSystemInfo)value).setUuid(strValue);
      return true;
    }
    return super.tryElementSetFromString(qName, strValue);
    }

    /**
     * This type adds no attributes and no object-valued or list-valued elements, so this method
     * and the next two only defer to the superclass.
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String strValue) {
        return super.tryAttributeSetFromString(qName, strValue);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object obj) {
    return super.tryElementSetFromObject(qName, obj);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, List list) {
    return super.tryElementSetFromList(qName, list);
    }

    // QNames for elements of this Java class and their types
  private static final javax.xml.namespace.QName MODEL_NAME
      = QNameTable.createQName("urn:vim2", "model");

  private static final javax.xml.namespace.QName VENDOR_NAME
      = QNameTable.createQName("urn:vim2", "vendor");

  private static final javax.xml.namespace.QName UUID_NAME
      = QNameTable.createQName("urn:vim2", "uuid");

}

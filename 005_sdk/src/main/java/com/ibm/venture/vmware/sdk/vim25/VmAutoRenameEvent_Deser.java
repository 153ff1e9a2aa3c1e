/*
 * Fills a VmAutoRenameEvent from XML by routing each parsed child element to a setter by its name.
 * createValue makes the empty event, and the try methods cast that value and write into it. Only
 * oldName and newName are handled here; every other element, attribute, object or list value is
 * passed to the VmEvent deserializer.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VmAutoRenameEvent_Deser extends VmEvent_Deser {
    /** Constructor. */
    public VmAutoRenameEvent_Deser(
           Class _javaType,
           QName _xmlType,
           TypeDesc _typeDesc) {
       super(_javaType, _xmlType, _typeDesc);
   }

   public void createValue() { value = new VmAutoRenameEvent(); }

    /** From String. */
protected boolean tryElementSetFromString(
        QName qname,
        String value_) {
       // Names are compared by reference with ==, so a match needs the same QName instance that
       // the constant holds. A true return tells the caller the element was consumed, and any
       // other name falls through to the parent.
       if(qname==QName_0_952) /* oldName */ {
          ((VmAutoRenameEvent)this.value).setOldName(value_);
          return true;
       } else if(qname==QName_0_953) /* newName */ {
          ((VmAutoRenameEvent)this.value).setNewName(value_);
          return true;
       } 
        return super.tryElementSetFromString(qname, value_);
    }

    /** From String. */
protected boolean tryAttributeSetFromString(
        QName qname,
        String value_) {
        return super.tryAttributeSetFromString(qname, value_);
    }

    /** From Object. */
protected boolean tryElementSetFromObject(
        QName qname,
        Object value_) {
        return super.tryElementSetFromObject(qname, value_);
    }

    /** From List. */
protected boolean tryElementSetFromList(
        QName qname,
        List value_) {
        return super.tryElementSetFromList(qname, value_);
    }

    private static final QName QName_0_953 =
        QNameTable.createQName("urn:vim25","newName");
    private static final QName QName_0_952 =
        QNameTable.createQName("urn:vim25","oldName");

}

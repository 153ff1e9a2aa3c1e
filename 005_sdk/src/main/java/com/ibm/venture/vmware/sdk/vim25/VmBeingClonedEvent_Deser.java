/*
 * Fills a VmBeingClonedEvent from XML by routing each child element to a setter by its name.
 * createValue makes the empty event, and the try methods cast that value and write into it.
 * destName arrives as text, while destFolder and destHost arrive as already deserialized objects.
 * All other names, attributes and lists go to the VmCloneEvent deserializer.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VmBeingClonedEvent_Deser extends VmCloneEvent_Deser {
    /** Constructor. */
    public VmBeingClonedEvent_Deser(
           Class _javaType,
           QName _xmlType,
           TypeDesc _typeDesc) {
       super(_javaType, _xmlType, _typeDesc);
   }

   public void createValue() { value = new VmBeingClonedEvent(); }

    /** From String. */
protected boolean tryElementSetFromString(
        QName qname,
        String value_) {
       // Matching uses == against the constant QName instances. A true return means the element
       // was consumed, and unmatched names fall through to the parent.
       if(qname==QName_0_1036) /* destName */ {
          ((VmBeingClonedEvent)this.value).setDestName(value_);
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
       if(qname==QName_0_1035) /* destFolder */ {
          ((VmBeingClonedEvent)this.value).setDestFolder((FolderEventArgument)value_);
          return true;
       } else if(qname==QName_0_1025) /* destHost */ {
          ((VmBeingClonedEvent)this.value).setDestHost((HostEventArgument)value_);
          return true;
       }
        return super.tryElementSetFromObject(qname, value_);
    }

    /** From List. */
protected boolean tryElementSetFromList(
        QName qname,
        List value_) {
        return super.tryElementSetFromList(qname, value_);
    }

    private static final QName QName_0_1025 =
        QNameTable.createQName("urn:vim25","destHost");
    private static final QName QName_0_1035 =
        QNameTable.createQName("urn:vim25","destFolder");
    

    private static final QName QName_0_1036 =
        QNameTable.createQName("urn:vim25","destName");

}

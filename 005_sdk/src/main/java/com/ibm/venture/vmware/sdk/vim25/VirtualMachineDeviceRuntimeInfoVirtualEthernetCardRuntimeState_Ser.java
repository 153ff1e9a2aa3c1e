/*
 * Writes a VirtualMachineDeviceRuntimeInfoVirtualEthernetCardRuntimeState as one XML element
 * through the engine's SerializationContext. serialize opens the element with the attributes from
 * addAttributes, writes the children from addElements and then closes it, so those three calls
 * must stay in that order. Both hooks call the
 * VirtualMachineDeviceRuntimeInfoDeviceRuntimeState_Ser version first, so the parent's attributes
 * and elements come before the four added here. The element names and XML Schema types are static
 * QName constants that repeat the names used by the matching _Deser and _Helper.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public  class VirtualMachineDeviceRuntimeInfoVirtualEthernetCardRuntimeState_Ser extends VirtualMachineDeviceRuntimeInfoDeviceRuntimeState_Ser {

      public VirtualMachineDeviceRuntimeInfoVirtualEthernetCardRuntimeState_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
            super(javaType, xmlType, typeDesc);
      }

      /**
       * referent becomes the element's name. instance must be this runtime state type, because
       * addElements casts it.
       */
      public void serialize(QName referent, Attributes attributes, Object instance, SerializationContext context) throws IOException {

         context.startElement(referent, addAttributes(attributes, instance, context)); 
         addElements(instance, context);
         context.endElement();
      }

      protected Attributes addAttributes(Attributes attributes, Object instance, SerializationContext context) throws IOException {
         // The registration happens here, not in addElements, because addAttributes runs before
         // startElement writes the opening tag.
         Attributes result = super.addAttributes(attributes, instance, context);
         // register namespace prefixes for the element names
         context.qName2String(VM_DIRECT_PATH_GEN2_ACTIVE, true);
         context.qName2String(VM_DIRECT_PATH_GEN2_INACTIVE_REASON_VM, true);
         context.qName2String(VM_DIRECT_PATH_GEN2_INACTIVE_REASON_OTHER, true);
         context.qName2String(VM_DIRECT_PATH_GEN2_INACTIVE_REASON_EXTENDED, true);
         return result;
      }

      protected void addElements(Object instance, SerializationContext context) throws IOException {
         // Calling the parent first puts the inherited child elements ahead of this type's own.
         super.addElements(instance, context);

          // A ClassCastException here means serialize was given an object of another type.
          com.ibm.venture.vmware.sdk.vim25.VirtualMachineDeviceRuntimeInfoVirtualEthernetCardRuntimeState instanceCast 
                = (com.ibm.venture.vmware.sdk.vim25.VirtualMachineDeviceRuntimeInfoVirtualEthernetCardRuntimeState)instance;

               QName _qname_vmDirectPathGen2Active = VM_DIRECT_PATH_GEN2_ACTIVE;
               // serializeChild is called for this value unconditionally, unlike the string fields
               // below, which check for null first.
               Object value_vmDirectPathGen2Active = instanceCast.isVmDirectPathGen2Active();
               serializeChild(_qname_vmDirectPathGen2Active, null, value_vmDirectPathGen2Active,
     XSD_BOOLEAN,
     true, null, context);
               QName _qname_vmDirectPathGen2InactiveReasonVm = VM_DIRECT_PATH_GEN2_INACTIVE_REASON_VM;
               Object value_vmDirectPathGen2InactiveReasonVm_member;
               java.lang.String[] value_vmDirectPathGen2InactiveReasonVm = instanceCast.getVmDirectPathGen2InactiveReasonVm();
               // A null array writes no vmDirectPathGen2InactiveReasonVm elements at all.
               // Otherwise each array item becomes one repeated element with that name.
               if (value_vmDirectPathGen2InactiveReasonVm != null) {
                 for (int i = 0; i < java.lang.reflect.Array.getLength(value_vmDirectPathGen2InactiveReasonVm); ++i) {
                     value_vmDirectPathGen2InactiveReasonVm_member = java.lang.reflect.Array.get(value_vmDirectPathGen2InactiveReasonVm, i);
                     // A non-null item takes the short path through simpleElement with its
                     // toString text when no xsi:type is wanted. A null item, or any item when
                     // shouldSendXSIType is true, goes to serializeChild typed as xsd:string. For
                     // example, {"a", null} with no xsi:type writes "a" through simpleElement and
                     // hands null to serializeChild.
                     if (value_vmDirectPathGen2InactiveReasonVm_member != null) {
                       if (!context.shouldSendXSIType()) {
                         context.simpleElement(_qname_vmDirectPathGen2InactiveReasonVm,null,
                                               value_vmDirectPathGen2InactiveReasonVm_member.toString());
                         continue;
                       }
                     }
                     serializeChild(_qname_vmDirectPathGen2InactiveReasonVm, null,value_vmDirectPathGen2InactiveReasonVm_member,
     XSD_STRING,
     true, null, context);
                 }
               }
               QName _qname_vmDirectPathGen2InactiveReasonOther = VM_DIRECT_PATH_GEN2_INACTIVE_REASON_OTHER;
               Object value_vmDirectPathGen2InactiveReasonOther_member;
               java.lang.String[] value_vmDirectPathGen2InactiveReasonOther = instanceCast.getVmDirectPathGen2InactiveReasonOther();
               // The same rules apply as for the list above: a null array is skipped, and each
               // item becomes one element, written directly or through serializeChild.
               if (value_vmDirectPathGen2InactiveReasonOther != null) {
                 for (int i = 0; i < java.lang.reflect.Array.getLength(value_vmDirectPathGen2InactiveReasonOther); ++i) {
                     value_vmDirectPathGen2InactiveReasonOther_member = java.lang.reflect.Array.get(value_vmDirectPathGen2InactiveReasonOther, i);
                     if (value_vmDirectPathGen2InactiveReasonOther_member != null) {
                       if (!context.shouldSendXSIType()) {
                         context.simpleElement(_qname_vmDirectPathGen2InactiveReasonOther,null,
                                               value_vmDirectPathGen2InactiveReasonOther_member.toString());
                         continue;
                       }
                     }
                     serializeChild(_qname_vmDirectPathGen2InactiveReasonOther, null,value_vmDirectPathGen2InactiveReasonOther_member,
     XSD_STRING,
     true, null, context);
                 }
               }
               QName _qname_vmDirectPathGen2InactiveReasonExtended = VM_DIRECT_PATH_GEN2_INACTIVE_REASON_EXTENDED;
               Object value_vmDirectPathGen2InactiveReasonExtended = instanceCast.getVmDirectPathGen2InactiveReasonExtended();
               // A non-null value with no xsi:type goes out through simpleElement. A null value,
               // or any value when the context sends xsi:type, goes to serializeChild, which gets
               // false here where the other fields pass true.
               if (value_vmDirectPathGen2InactiveReasonExtended != null && !context.shouldSendXSIType()) {
                     context.simpleElement(_qname_vmDirectPathGen2InactiveReasonExtended,null,
                                           value_vmDirectPathGen2InactiveReasonExtended.toString());
               }
               else {
                     serializeChild(_qname_vmDirectPathGen2InactiveReasonExtended, null,value_vmDirectPathGen2InactiveReasonExtended,
    XSD_STRING,
    false, null, context);
               } 
  }

    /**
     * These are the type names passed to serializeChild. The element-name constants below must
     * stay equal to those in the _Deser and _Helper files.
     */
    private static final QName XSD_BOOLEAN
          = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");

    private static final QName VM_DIRECT_PATH_GEN2_INACTIVE_REASON_OTHER
          = QNameTable.createQName("urn:vim25", "vmDirectPathGen2InactiveReasonOther");

    private static final QName VM_DIRECT_PATH_GEN2_ACTIVE
          = QNameTable.createQName("urn:vim25", "vmDirectPathGen2Active");

    private static final QName XSD_STRING
          = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

    private static final QName VM_DIRECT_PATH_GEN2_INACTIVE_REASON_EXTENDED
          = QNameTable.createQName("urn:vim25", "vmDirectPathGen2InactiveReasonExtended");

    private static final QName VM_DIRECT_PATH_GEN2_INACTIVE_REASON_VM
          = QNameTable.createQName("urn:vim25", "vmDirectPathGen2InactiveReasonVm");

}

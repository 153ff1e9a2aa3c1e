/*
 * Fills a VirtualSCSIControllerOption from parsed XML. createValue makes the bean; the three try
 * methods handle element content given as text, as a built object, or as a list. Each one that
 * recognises the element name sets the matching property on the bean and returns true, and any
 * other name is passed on to VirtualControllerOption_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VirtualSCSIControllerOption_Deser extends VirtualControllerOption_Deser {

    public VirtualSCSIControllerOption_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
        
    public void createValue() {
      // The try methods cast this.value to VirtualSCSIControllerOption, so the bean must exist
      // before they run.
      this.value = new VirtualSCSIControllerOption ();
    }

    protected boolean tryElementSetFromString(
        QName qname, 
        String value) {
      // Names are compared with ==, by reference, so a match needs the very QName instance that
      // QNameTable.createQName built for the constants below, not just an equal one. Both int
      // fields are parsed from their text with SimpleDeserializer.parseint.
      if( qname == DEFAULT_SHARED_INDEX_QNAME ) {
        ((VirtualSCSIControllerOption) this.value).setDefaultSharedIndex(SimpleDeserializer.parseint(value));
        return true;
      }
      if( qname == SCSI_CTLR_UNIT_NUMBER_QNAME ) {
        ((VirtualSCSIControllerOption) this.value).setScsiCtlrUnitNumber(SimpleDeserializer.parseint(value));
        return true;
      }
      return super.tryElementSetFromString (qname, value);
    }

        
    protected boolean tryAttributeSetFromString(
        QName qname, 
        String value) {
      // No attributes of its own; every attribute goes to the parent.
      return super.tryAttributeSetFromString (qname, value);
    }

    protected boolean tryElementSetFromObject(
        QName qname, 
        Object value) {
      // These children arrive as objects already built and are cast to IntOption or BoolOption, so
      // an object of another type throws ClassCastException.
      if( qname == NUM_SCSI_DISKS_QNAME ) {
        ((VirtualSCSIControllerOption) this.value).setNumSCSIDisks((com.ibm.venture.vmware.sdk.vim2.IntOption) value);
        return true;
      }
      if( qname == NUM_SCSI_CDROMS_QNAME ) {
        ((VirtualSCSIControllerOption) this.value).setNumSCSICdroms((com.ibm.venture.vmware.sdk.vim2.IntOption) value);
        return true;
      }
      if( qname == NUM_SCSI_PASSTHROUGH_QNAME ) {
        ((VirtualSCSIControllerOption) this.value).setNumSCSIPassthrough((com.ibm.venture.vmware.sdk.vim2.IntOption) value);
        return true;
      }
      if( qname == HOT_ADD_REMOVE_QNAME ) {
        ((VirtualSCSIControllerOption) this.value).setHotAddRemove((com.ibm.venture.vmware.sdk.vim2.BoolOption) value);
        return true;
      }
      return super.tryElementSetFromObject (qname, value);
    }

    protected boolean tryElementSetFromList(
        QName qname, 
        List values) {
      if( qname == SHARING_QNAME ) {
        // Copies the list into a typed array of the same size; for example, three parsed entries
        // give an array of length three. An entry that is not a VirtualSCSISharing makes toArray
        // throw ArrayStoreException.
        VirtualSCSISharing[] castedArray = new VirtualSCSISharing[values.size()];
        values.toArray(castedArray);
        ((VirtualSCSIControllerOption) this.value).setSharing(castedArray);
        return true;
      }
      return super.tryElementSetFromList (qname, values);
    }

	  /**
	   * Static finals placed after the methods are still set when the class loads, before any
	   * instance method runs.
	   */
	  private static final QName SHARING_QNAME = QNameTable.createQName("urn:vim2", "sharing");
  private static final QName NUM_SCSI_PASSTHROUGH_QNAME = QNameTable.createQName("urn:vim2", "numSCSIPassthrough");
  private static final QName NUM_SCSI_CDROMS_QNAME = QNameTable.createQName("urn:vim2", "numSCSICdroms");
  private static final QName DEFAULT_SHARED_INDEX_QNAME = QNameTable.createQName("urn:vim2", "defaultSharedIndex");
  private static final QName HOT_ADD_REMOVE_QNAME = QNameTable.createQName("urn:vim2", "hotAddRemove");
  private static final QName NUM_SCSI_DISKS_QNAME = QNameTable.createQName("urn:vim2", "numSCSIDisks");
  private static final QName SCSI_CTLR_UNIT_NUMBER_QNAME = QNameTable.createQName("urn:vim2", "scsiCtlrUnitNumber");
}

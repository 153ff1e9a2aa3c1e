/*
 * Writes a VirtualSCSIControllerOption as an XML element. serialize opens the element with the
 * attributes that addAttributes returns, writes the children through addElements, then closes it.
 * Both steps first call the VirtualControllerOption_Ser version, so inherited content comes before
 * this type's. The seven children follow in a fixed order that matches the helper's field
 * descriptors, each with its own urn:vim2 element name and XML type.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualSCSIControllerOption_Ser extends VirtualControllerOption_Ser {

    public VirtualSCSIControllerOption_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
        
    /**
     * Serialize an element named name, with the indicated attributes
     * and value.
     * @param name Qname of element
     * @param attributes Attributes for element
     * @param value Element value
     * @param context SerializationContext
     * @exception IOException any io exception thrown
     */
    public void serialize(
           QName name, Attributes attributes, 
           Object value, SerializationContext context)
           throws IOException {
        // addAttributes runs as an argument, so it finishes before the start tag is written, and
        // the children are written only after the start tag.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(
           Attributes attr, Object value, SerializationContext context)
           throws IOException {
        Attributes attrs = super.addAttributes(attr, value, context);
        // The returned strings are thrown away, so these calls run only for their effect on the
        // context. They happen before startElement, one for each child element name.
        context.qName2String(NUM_SCSI_DISKS_QNAME,true);
        context.qName2String(NUM_SCSI_CDROMS_QNAME,true);
        context.qName2String(NUM_SCSI_PASSTHROUGH_QNAME,true);
        context.qName2String(SHARING_QNAME,true);
        context.qName2String(DEFAULT_SHARED_INDEX_QNAME,true);
        context.qName2String(HOT_ADD_REMOVE_QNAME,true);
        context.qName2String(SCSI_CTLR_UNIT_NUMBER_QNAME,true);
        return attrs;
    }

    protected void addElements(Object value, SerializationContext context)
      throws IOException
    {
      super.addElements(value, context);
      // Throws ClassCastException if the value is not a VirtualSCSIControllerOption.
      VirtualSCSIControllerOption beanValue = (VirtualSCSIControllerOption) value;

      // serializeChild is given the element name, no extra attributes, the value and its XML type;
      // IntOption is the type for all three counts.
      serializeChild(NUM_SCSI_DISKS_QNAME, 
                            null, 
                            beanValue.getNumSCSIDisks(), 
                            INT_OPTION_QNAME, 
                            true, 
                            null, 
                            context);

      serializeChild(NUM_SCSI_CDROMS_QNAME, 
                            null, 
                            beanValue.getNumSCSICdroms(), 
                            INT_OPTION_QNAME, 
                            true, 
                            null, 
                            context);

      serializeChild(NUM_SCSI_PASSTHROUGH_QNAME, 
                            null, 
                            beanValue.getNumSCSIPassthrough(), 
                            INT_OPTION_QNAME, 
                            true, 
                            null, 
                            context);

      // A null array writes no sharing elements, and neither does an empty one. Otherwise each
      // entry becomes its own sharing element in array order; for example, two entries give two
      // consecutive sharing elements.
      QName sharing_QName = SHARING_QNAME;
      VirtualSCSISharing[] sharing_array = beanValue.getSharing();
      if (sharing_array != null) {
        // Array.getLength and Array.get read the array reflectively and hand each entry to
        // serializeChild as an Object.
        for (int i = 0; i < Array.getLength(sharing_array); i++) {
                      serializeChild(sharing_QName, 
                            null, 
                            Array.get(sharing_array, i), 
                            VIRTUAL_SCSI_SHARING_QNAME, 
                            true, 
                            null, 
                            context);
                  }
              }

      // The getter result is wrapped in a new Integer so that it goes out as an xsd:int value.
      serializeChild(DEFAULT_SHARED_INDEX_QNAME, 
                            null, 
                            new Integer(beanValue.getDefaultSharedIndex()), 
                            INT_QNAME, 
                            true, 
                            null, 
                            context);

      serializeChild(HOT_ADD_REMOVE_QNAME, 
                            null, 
                            beanValue.getHotAddRemove(), 
                            BOOL_OPTION_QNAME, 
                            true, 
                            null, 
                            context);

      // Wrapped the same way as defaultSharedIndex and written last, after hotAddRemove.
      serializeChild(SCSI_CTLR_UNIT_NUMBER_QNAME, 
                            null, 
                            new Integer(beanValue.getScsiCtlrUnitNumber()), 
                            INT_QNAME, 
                            true, 
                            null, 
                            context);
    }

	  /**
	   * Besides the seven element names, the constants hold the four XML type names passed to
	   * serializeChild: BoolOption, VirtualSCSISharing, int and IntOption.
	   */
	  private static final QName NUM_SCSI_PASSTHROUGH_QNAME = QNameTable.createQName("urn:vim2", "numSCSIPassthrough");
  private static final QName SCSI_CTLR_UNIT_NUMBER_QNAME = QNameTable.createQName("urn:vim2", "scsiCtlrUnitNumber");
  private static final QName HOT_ADD_REMOVE_QNAME = QNameTable.createQName("urn:vim2", "hotAddRemove");
  private static final QName NUM_SCSI_CDROMS_QNAME = QNameTable.createQName("urn:vim2", "numSCSICdroms");
  private static final QName BOOL_OPTION_QNAME = QNameTable.createQName("urn:vim2", "BoolOption");
  private static final QName NUM_SCSI_DISKS_QNAME = QNameTable.createQName("urn:vim2", "numSCSIDisks");
  private static final QName SHARING_QNAME = QNameTable.createQName("urn:vim2", "sharing");
  private static final QName VIRTUAL_SCSI_SHARING_QNAME = QNameTable.createQName("urn:vim2", "VirtualSCSISharing");
  private static final QName INT_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
  private static final QName INT_OPTION_QNAME = QNameTable.createQName("urn:vim2", "IntOption");
  private static final QName DEFAULT_SHARED_INDEX_QNAME = QNameTable.createQName("urn:vim2", "defaultSharedIndex");
}

/*
 * Writes a HostStorageDeviceInfo bean as an XML element. serialize opens the element with the
 * attributes from addAttributes, fills it through addElements, and then closes it. addElements
 * first lets the DynamicData_Ser superclass write its part, then emits host bus adapters, SCSI
 * LUNs, the SCSI topology, the multipath info and the software iSCSI flag, in that order. Arrays
 * become one repeated element per item, with no wrapper element. The static QName constants fix
 * each child's element name and XML type in the urn:vim2 namespace.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostStorageDeviceInfo_Ser extends com.ibm.venture.vmware.sdk.vim2.DynamicData_Ser {
    /**
     * Constructor
     */
    public HostStorageDeviceInfo_Ser(
           Class javaType, QName xmlType,
           TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element named name, with the indicated attributes
     * and value.
     * @param name The qname of the element being serialized
     * @param attributes The attributes on the element
     * @param value The value
     * @param context The SerializationContext
     */
    public void serialize(
        QName name, Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        // addAttributes is evaluated as an argument, so it runs before the start tag is written.
        // The children from addElements must follow, and endElement must come last, so that they
        // land inside this element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(
        Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        // The superclass attributes are kept and returned unchanged. The qName2String calls below
        // discard their results, so only what they record in the context matters, and they all run
        // before the start tag.
        attributes = super.addAttributes(attributes, value, context);
    context.qName2String(HOST_BUS_ADAPTER_NAME, true);
    context.qName2String(SCSI_LUN_NAME, true);
    context.qName2String(SCSI_TOPOLOGY_NAME, true);
    context.qName2String(MULTIPATH_INFO_NAME, true);
    context.qName2String(SOFTWARE_INTERNET_SCSI_ENABLED_NAME, true);
        return attributes;
    }//addAttributes

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        // Inherited DynamicData children are written first, so they come before this type's own
        // elements in the output.
        super.addElements(value, context);
        // Throws ClassCastException if value is not a HostStorageDeviceInfo.
        HostStorageDeviceInfo bean = (HostStorageDeviceInfo)value;
    QName qname;
    Object propValue;
    //HostHostBusAdapter[]
        qname = HOST_BUS_ADAPTER_NAME;
    propValue=bean.getHostBusAdapter();
    // A null array and an empty array both write nothing, while two adapters give two sibling
    // hostBusAdapter elements.
    if (propValue!=null) {
      int length = Array.getLength(propValue);
      for (int i=0; i<length; i++) {
        serializeChild(qname, null, Array.get(propValue, i),
            HOST_HOST_BUS_ADAPTER_TYPE,true, null, context);
      }
    }
    //ScsiLun[]
        qname = SCSI_LUN_NAME;
    propValue=bean.getScsiLun();
    if (propValue!=null) {
      int length = Array.getLength(propValue);
      for (int i=0; i<length; i++) {
        serializeChild(qname, null, Array.get(propValue, i),
            SCSI_LUN_TYPE,true, null, context);
      }
    }
    //HostScsiTopology
        serializeChild(SCSI_TOPOLOGY_NAME, null, bean.getScsiTopology(),
            HOST_SCSI_TOPOLOGY_TYPE,false, null, context);
    //HostMultipathInfo
        serializeChild(MULTIPATH_INFO_NAME, null, bean.getMultipathInfo(),
            HOST_MULTIPATH_INFO_TYPE,false, null, context);
    //Boolean
        serializeChild(SOFTWARE_INTERNET_SCSI_ENABLED_NAME, null, new Boolean(bean.isSoftwareInternetScsiEnabled()),
          BOOLEAN_TYPE,true, null, context);
    }//addElements

    // QNames for elements of this Java class and their types
  private static final javax.xml.namespace.QName HOST_HOST_BUS_ADAPTER_TYPE
      = QNameTable.createQName("urn:vim2", "HostHostBusAdapter");

  private static final javax.xml.namespace.QName MULTIPATH_INFO_NAME
      = QNameTable.createQName("urn:vim2", "multipathInfo");

  private static final javax.xml.namespace.QName BOOLEAN_TYPE
      = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");

  private static final javax.xml.namespace.QName HOST_BUS_ADAPTER_NAME
      = QNameTable.createQName("urn:vim2", "hostBusAdapter");

  private static final javax.xml.namespace.QName HOST_SCSI_TOPOLOGY_TYPE
      = QNameTable.createQName("urn:vim2", "HostScsiTopology");

  private static final javax.xml.namespace.QName SOFTWARE_INTERNET_SCSI_ENABLED_NAME
      = QNameTable.createQName("urn:vim2", "softwareInternetScsiEnabled");

  private static final javax.xml.namespace.QName SCSI_TOPOLOGY_NAME
      = QNameTable.createQName("urn:vim2", "scsiTopology");

  private static final javax.xml.namespace.QName HOST_MULTIPATH_INFO_TYPE
      = QNameTable.createQName("urn:vim2", "HostMultipathInfo");

  private static final javax.xml.namespace.QName SCSI_LUN_NAME
      = QNameTable.createQName("urn:vim2", "scsiLun");

  private static final javax.xml.namespace.QName SCSI_LUN_TYPE
      = QNameTable.createQName("urn:vim2", "ScsiLun");

}

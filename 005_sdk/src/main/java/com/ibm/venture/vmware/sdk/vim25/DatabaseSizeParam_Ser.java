package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes DatabaseSizeParam as inherited children, then inventoryDesc, then perfStatsDesc.
 */
public class DatabaseSizeParam_Ser extends DynamicData_Ser {

    /**
     * Constructor
     */
    public DatabaseSizeParam_Ser(Class javaType, QName xmlType,
               TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Main start for serializing to a SAX Stream
     * @exception IOException if there is an error writing the object
     */
    public void serialize(QName name, Attributes attributes,
      Object value, SerializationContext context)
      throws IOException {
      // Attributes are built before the element opens, and children are written between start and
      // end. Reordering these three calls would put content outside the element.
      context.startElement(name, addAttributes(attributes, value, context));
      addElements(value, context);
      context.endElement();
    }

    /**
     * Add attributes
     * @exception IOException if there is an error writing the object
     */
    protected Attributes addAttributes(Attributes attributes,
      Object value, SerializationContext context)
      throws IOException {

      Attributes attrs = super.addAttributes(attributes,value, context);


      // look up the prefixes for the QNames used in this object
      context.qName2String(INVENTORY_DESC_NAME, true);
      context.qName2String(PERF_STATS_DESC_NAME, true);
      // Both qName2String results are discarded. The lookups happen here so they run before
      // serialize opens the element.
      return attrs;
    }

    /**
     * Add SOAPElements
     * @exception IOException if there is an error writing the object
     */
    protected void addElements(Object value, SerializationContext context)
      throws IOException {

      super.addElements(value, context);

      DatabaseSizeParam bean = (DatabaseSizeParam) value;
      // The order of these calls sets the element order in the output. It matches the order in
      // which DatabaseSizeParam_Helper adds the fields.
      serializeChild(INVENTORY_DESC_NAME, null, bean.getInventoryDesc(), INVENTORY_DESC_TYPE, true, null, context);
      // Passed with false, unlike inventoryDesc. This is the field the helper marks as allowed to
      // be absent, and its value may be null.
      serializeChild(PERF_STATS_DESC_NAME, null, bean.getPerfStatsDesc(), PERF_STATS_DESC_TYPE, false, null, context);
    }

    // Type metadata
    private final static QName INVENTORY_DESC_TYPE =
        QNameTable.createQName("urn:vim25", "InventoryDescription");

    private final static QName PERF_STATS_DESC_TYPE =
        QNameTable.createQName("urn:vim25", "PerformanceStatisticsDescription");

    private final static QName PERF_STATS_DESC_NAME =
                           QNameTable.createQName("urn:vim25", "perfStatsDesc");

    private final static QName INVENTORY_DESC_NAME =
                           QNameTable.createQName("urn:vim25", "inventoryDesc");

}

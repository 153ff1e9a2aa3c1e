package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes a DatacenterEventArgument as the inherited children followed by datacenter.
 */
public class DatacenterEventArgument_Ser extends EntityEventArgument_Ser {

    /**
     * Constructor
     */
    public DatacenterEventArgument_Ser(Class javaType, QName xmlType,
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
      context.qName2String(DATACENTER_NAME, true);
      // The qName2String result is discarded. Only the call itself matters, and it runs before the
      // element is opened.
      return attrs;
    }

    /**
     * Add SOAPElements
     * @exception IOException if there is an error writing the object
     */
    protected void addElements(Object value, SerializationContext context)
      throws IOException {

      // Inherited elements are written first, so datacenter always comes last.
      super.addElements(value, context);

      DatacenterEventArgument bean = (DatacenterEventArgument) value;
      serializeChild(DATACENTER_NAME, null, bean.getDatacenter(), MANAGED_OBJECT_REFERENCE_TYPE, true, null, context);
    }

    // Type metadata
    private final static QName MANAGED_OBJECT_REFERENCE_TYPE =
        QNameTable.createQName("urn:vim25", "ManagedObjectReference");

    private final static QName DATACENTER_NAME =
                           QNameTable.createQName("urn:vim25", "datacenter");

}

package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes a DatabaseSizeEstimate as one element holding the inherited children followed by size.
 */
public class DatabaseSizeEstimate_Ser extends DynamicData_Ser {

    /**
     * Constructor
     */
    public DatabaseSizeEstimate_Ser(Class javaType, QName xmlType,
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
      context.qName2String(SIZE_NAME, true);
      // The string returned by qName2String above is discarded. Only the call itself matters, and
      // it runs before serialize opens the element.
      return attrs;
    }

    /**
     * Add SOAPElements
     * @exception IOException if there is an error writing the object
     */
    protected void addElements(Object value, SerializationContext context)
      throws IOException {

      // Inherited elements are written first, so size always comes after them.
      super.addElements(value, context);

      DatabaseSizeEstimate bean = (DatabaseSizeEstimate) value;
      // size is a primitive long, so it is boxed here and is never null. A size of 0 is passed
      // like any other value.
      serializeChild(SIZE_NAME, null, new Long(bean.getSize()), XSD_LONG_TYPE, true, null, context);
    }

    // Type metadata
    private final static QName XSD_LONG_TYPE =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");

    private final static QName SIZE_NAME =
                           QNameTable.createQName("urn:vim25", "size");

}

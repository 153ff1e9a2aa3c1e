/*
 * Writes a HostMultipathInfo bean as XML: first the inherited DynamicData content, then one lun
 * element for each entry of the bean's lun array. serialize opens the element, writes the
 * children, and closes it, in that order.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostMultipathInfo_Ser extends  DynamicData_Ser  {

    /**
     * Constructor
     */
    public HostMultipathInfo_Ser(
           Class _javaType,
           QName _xmlType,
           TypeDesc _typeDesc)  {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize <HostMultipathInfo>
     */
    public void serialize(QName qname, Attributes attrs,
                          Object value, SerializationContext context)
                              throws IOException {
        context.startElement(qname, addAttributes(attrs,value,context));
        addElements(value,context);
        context.endElement();
    }

    /**
     * Serialize attributes, includes base elements
     */
    protected Attributes addAttributes(Attributes attrs,
                          Object value, SerializationContext context)
                          throws IOException {
        Attributes tmpattrs = super.addAttributes(attrs,value,context);
        // The returned string is discarded; the superclass's attributes pass through unchanged.
        context.qName2String(lunQName, true);
        return tmpattrs;
    }

    /**
     * Serialize elements, includes base elements
     */
    protected void addElements(Object value, SerializationContext context)
                               throws IOException {
        super.addElements(value,context);
        HostMultipathInfo bean = (HostMultipathInfo) value;
        QName elemQName = null;
        Object elemValue = null;
 
        elemQName = lunQName;
        // When getLun returns null, no lun elements are written. An empty array also writes none,
        // because the loop runs zero times.
        elemValue = bean.getLun();
        if (elemValue != null) {
            // java.lang.reflect.Array reads the length and entries without casting to the element
            // type. For example, an array of three units gives three lun elements for indexes 0, 1
            // and 2, in that order.
            for ( int i = 0; i < Array.getLength( elemValue); i++ ) {
                Object component = Array.get( elemValue, i);
                // Every entry, including a null one, goes to serializeChild with the
                // HostMultipathInfoLogicalUnit type.
                serializeChild(
                  elemQName,null,
                  component,
                  logicalUnitQName,
                  true, // minOccurs is true
                  null,
                  context); 
            }
        }
    }
    private final static QName lunQName = 
      QNameTable.createQName("urn:vim2",
                             "lun");
    private final static QName logicalUnitQName = 
      QNameTable.createQName("urn:vim2",
                             "HostMultipathInfoLogicalUnit");
}

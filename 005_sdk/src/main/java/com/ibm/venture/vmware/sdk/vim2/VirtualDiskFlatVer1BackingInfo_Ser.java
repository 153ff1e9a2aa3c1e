/*
 * Writes a VirtualDiskFlatVer1BackingInfo bean as an XML element: the inherited file-backing
 * children first, then diskMode, split and writeThrough. serialize brackets the work between
 * startElement, fed by addAttributes, and endElement. diskMode alone branches on its value and on
 * whether the context wants xsi:type, while the two boolean fields go straight through
 * serializeChild.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualDiskFlatVer1BackingInfo_Ser extends VirtualDeviceFileBackingInfo_Ser {
    /**
     * Constructor
     */
    public VirtualDiskFlatVer1BackingInfo_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName qName,
                          Attributes attributes,
                          Object value,
                          SerializationContext context)
                          throws IOException {
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();

            }
    protected Attributes addAttributes(Attributes attributes,
                                   Object value,
                                   SerializationContext context) throws IOException {
        attributes = super.addAttributes(attributes, value, context);

        // Only the effect of these calls on the context matters; the prefixed names returned are
        // dropped. All three calls finish before the start tag is written.
        context.qName2String(DISK_MODE_NAME, true);
        context.qName2String(SPLIT_NAME, true);
        context.qName2String(WRITE_THROUGH_NAME, true);
        return attributes;
        }
    protected void addElements(Object value,
                               SerializationContext context) throws IOException {
        super.addElements(value, context);
        VirtualDiskFlatVer1BackingInfo bean = (VirtualDiskFlatVer1BackingInfo) value;
            
        QName qname = DISK_MODE_NAME;

        String dataValue = bean.getDiskMode();
        // A non-null diskMode is written through serializeChild with xsd:string only when the
        // context asks for xsi:type. Otherwise simpleElement writes it as plain text with no type
        // information.
        if (dataValue != null) {
            if (context.shouldSendXSIType() ) {
                serializeChild(qname, null, dataValue,
                  XSD_STRING_TYPE,true, null, context);
            } else {
                context.simpleElement(qname, null, dataValue.toString());
            }
        }
        else {
            // A null diskMode still goes through serializeChild with the same flag true, so the
            // null case is left to that method.
            serializeChild(qname, null, dataValue,
              XSD_STRING_TYPE,true, null, context);
        }
        
            // split and writeThrough pass flag false, as the optional fields the helper declares
            // with minOccurs 0.
            serializeChild(SPLIT_NAME, null, bean.getSplit(),
              XSD_BOOLEAN_TYPE,false, null, context);
            serializeChild(WRITE_THROUGH_NAME, null, bean.getWriteThrough(),
              XSD_BOOLEAN_TYPE,false, null, context);
        }

    private static final QName WRITE_THROUGH_NAME = 
        QNameTable.createQName("urn:vim2", "writeThrough");
    private static final QName DISK_MODE_NAME = 
        QNameTable.createQName("urn:vim2", "diskMode");
    private static final QName SPLIT_NAME = 
        QNameTable.createQName("urn:vim2", "split");

    private static final QName XSD_BOOLEAN_TYPE = 
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName XSD_STRING_TYPE = 
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    
}

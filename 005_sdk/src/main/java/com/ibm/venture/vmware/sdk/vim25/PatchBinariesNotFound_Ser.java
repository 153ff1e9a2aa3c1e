/*
 * Writes a PatchBinariesNotFound fault as XML. serialize opens the element with the attributes
 * from addAttributes, then addElements writes the inherited VimFault children followed by this
 * fault's own, and the element is closed. patchID is written once, and binary is written once per
 * array element; each is a urn:vim25 element holding an xsd:string.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PatchBinariesNotFound_Ser extends VimFault_Ser {
    /**
    * Constructor
    */
    public PatchBinariesNotFound_Ser(
        Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName elemQName, Attributes attributes,
                          Object value, SerializationContext context)
                          throws IOException {
        // addAttributes must run before startElement, because its result becomes the attribute set
        // of the element being opened.
        context.startElement(elemQName,
                             addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attrs, Object value,
                                       SerializationContext context)
                                       throws IOException {
        Attributes returnAttrs = super.addAttributes(attrs, value, context);
        // The returned strings are discarded; these calls are made only for their effect on the
        // context, with true asking that the namespace of each child element name be written.
        context.qName2String(PatchBinariesNotFound_Ser.PATCH_ID_QNAME, true);
        context.qName2String(PatchBinariesNotFound_Ser.BINARY_QNAME, true);
        return returnAttrs;
    }

    protected void addElements(
        Object value, SerializationContext context) throws IOException {
         // The superclass children are written first, so they come before patchID and binary in
         // the output.
         super.addElements(value, context);
         PatchBinariesNotFound bean =
           (PatchBinariesNotFound) value;
        QName patchIDQName =
          PatchBinariesNotFound_Ser.PATCH_ID_QNAME;
        java.lang.String patchID =
          bean.getPatchID();
        // A plain text element is enough when the value is present and the context wants no
        // xsi:type. A null patchID, or a context that wants type information, goes through
        // serializeChild with the xsd:string type instead.
        if (patchID != null &&
            !context.shouldSendXSIType()) {
            context.simpleElement(patchIDQName,
              null,
              patchID.toString());
        } else {
            serializeChild(patchIDQName, null,
              patchID,
              PatchBinariesNotFound_Ser.STRING_TYPE_QNAME,
              true,
              null,
              context);
        }
        QName binaryQName =
          PatchBinariesNotFound_Ser.BINARY_QNAME;
        java.lang.String[] binary =
          bean.getBinary();
        // A null array and an empty array both write no binary elements. For {"x", null}, the
        // first element is written as simple text and the second goes through serializeChild.
        if (binary != null) {
            for (int i = 0;
                 i < java.lang.reflect.Array.getLength(binary);
                 i++) {
                if (java.lang.reflect.Array.get(binary, i) != null &&
                    !context.shouldSendXSIType()) {
                    context.simpleElement(binaryQName,
                      null,
                      java.lang.reflect.Array.get(binary, i).toString());
                } else {
                    serializeChild(binaryQName, null,
                      java.lang.reflect.Array.get(binary, i),
                      PatchBinariesNotFound_Ser.STRING_TYPE_QNAME,
                      true,
                      null,
                      context);
                }
            }
        }
    }

    // Private fields
    private static final QName PATCH_ID_QNAME =
            QNameTable.createQName("urn:vim25", "patchID");
    private static final QName BINARY_QNAME =
            QNameTable.createQName("urn:vim25", "binary");
    private static final QName STRING_TYPE_QNAME =
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}

/*
 * Writes a PatchInstallFailed fault as XML. The element is opened with the attributes from
 * addAttributes, the PlatformConfigFault children are written, then one rolledBack child follows,
 * and the element is closed.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PatchInstallFailed_Ser extends PlatformConfigFault_Ser {
    /**
    * Constructor
    */
    public PatchInstallFailed_Ser(
        Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName elemQName, Attributes attributes,
                          Object value, SerializationContext context)
                          throws IOException {
        context.startElement(elemQName,
                             addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attrs, Object value,
                                       SerializationContext context)
                                       throws IOException {
        Attributes returnAttrs = super.addAttributes(attrs, value, context);
        // The string result is discarded; the call is made only for its effect on the context's
        // namespace handling.
        context.qName2String(
            PatchInstallFailed_Ser.ROLLED_BACK_QNAME, true);
        return returnAttrs;
    }

    protected void addElements(
        Object value, SerializationContext context) throws IOException {
         super.addElements(value, context);
         PatchInstallFailed bean =
           (PatchInstallFailed) value;
        QName rolledbackQName =
          PatchInstallFailed_Ser.ROLLED_BACK_QNAME;
        // isRolledBack() yields a primitive boolean, so the value is boxed and always written
        // through serializeChild as xsd:boolean. Unlike the string fields there is no null case
        // and no plain-text shortcut. For example, false still produces a rolledBack element.
        serializeChild(rolledbackQName, null,
          new Boolean(bean.isRolledBack()),
          PatchInstallFailed_Ser.BOOLEAN_TYPE_QNAME,
          true,
          null,
          context);
    }

    // Private fields
    private static final QName ROLLED_BACK_QNAME =
            QNameTable.createQName("urn:vim25", "rolledBack");
    private static final QName BOOLEAN_TYPE_QNAME =
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
}

/*
 * Writes a CustomizationSpecItem as an element whose content is the inherited DynamicData members,
 * then an info child typed CustomizationSpecInfo, then a spec child typed CustomizationSpec.
 * serialize builds the attributes first, because addAttributes runs inside the startElement call,
 * then adds the children and closes the element. Both children are passed to serializeChild
 * whatever their value, so a null info or spec also reaches the engine.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class CustomizationSpecItem_Ser extends DynamicData_Ser {
    /** Constructor */
    public CustomizationSpecItem_Ser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    // Serialize
    public void serialize(
			  QName name,
			  Attributes attributes,
              Object value,
			  SerializationContext context)
            throws IOException {
            context.startElement(name, addAttributes(attributes, value, context));
            addElements(value, context);
            context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object fv, SerializationContext context)
                    throws IOException {
         // The inherited attributes are gathered before the info and spec element names are
         // prepared on the context; the strings that qName2String returns are not used.
         attributes = super.addAttributes(attributes, fv, context);

            // Info is an element
            context.qName2String(QName_0_65, true);
            // Spec is an element
            context.qName2String(QName_0_109, true);

            return attributes;
    }

    protected void addElements(Object fv, SerializationContext context) throws IOException{
         super.addElements(fv, context);
         CustomizationSpecItem fieldValue = (CustomizationSpecItem)fv;
            QName qname;
            Object value;


            qname = QName_0_65;

            value = fieldValue.getInfo();


                // info and spec both pass true as the flag, and the child's type name is fixed
                // here rather than taken from the runtime value.
                serializeChild(qname, null,
                               value, QName_0_110, true,
                               null, context);


            qname = QName_0_109;

            value = fieldValue.getSpec();


                serializeChild(qname, null,
                               value, QName_0_111, true,
                               null, context);

    }

    // Constants
        private static final javax.xml.namespace.QName QName_0_109 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "spec");
        private static final javax.xml.namespace.QName QName_0_110 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "CustomizationSpecInfo");
        private static final javax.xml.namespace.QName QName_0_65 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "info");
        private static final javax.xml.namespace.QName QName_0_111 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "CustomizationSpec");
}

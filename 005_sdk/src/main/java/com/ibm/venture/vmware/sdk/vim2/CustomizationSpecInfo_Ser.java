/*
 * Writes a CustomizationSpecInfo value as an XML element in the urn:vim2 namespace, holding the
 * inherited DynamicData content followed by five child elements. serialize opens the element with
 * the attributes that addAttributes returns, lets addElements write the children, and then closes
 * the element, so these three calls must stay in that order. The four text members take a
 * simple-element shortcut when they can, while the timestamp always goes through the typed child
 * path.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class CustomizationSpecInfo_Ser extends DynamicData_Ser {
    /** Constructor */
    public CustomizationSpecInfo_Ser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    // Serialize
    public void serialize(
			  QName name,
			  Attributes attributes,
              Object value,
			  SerializationContext context)
            throws IOException {
            // addAttributes runs as the argument to startElement, so its namespace work on the
            // context is finished before the start tag is written.
            context.startElement(name, addAttributes(attributes, value, context));
            addElements(value, context);
            context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object fv, SerializationContext context)
                    throws IOException {
         attributes = super.addAttributes(attributes, fv, context);

          // Each member's element name is converted with the namespace flag set, and the returned
          // string is discarded; the call is kept for its effect on the context before
          // startElement runs. These five names match the children that addElements writes.
          context.qName2String(QName_0_6, true);
          context.qName2String(QName_0_112, true);
          context.qName2String(QName_0_11, true);
          context.qName2String(QName_0_113, true);
          context.qName2String(QName_0_114, true);

            return attributes;
    }

    protected void addElements(Object fv, SerializationContext context) throws IOException{
         // Inherited members are written first, so they come before name in the output.
         super.addElements(fv, context);
         CustomizationSpecInfo fieldValue = (CustomizationSpecInfo)fv;
            QName qname;
            Object value;


            qname = QName_0_6;

            value = fieldValue.getName();

                // A non-null value is written as a bare text element when the context does not
                // want xsi:type; for example, name "web01" becomes one name element with that
                // text. A null value, or a context that sends types, falls through to
                // serializeChild typed as xsd:string.
                if (value != null && !context.shouldSendXSIType()) {
                    context.simpleElement(qname, null, value.toString());
                } else {

                serializeChild(qname, null,
                               value, QName_1_2, true,
                               null, context);

                }


            qname = QName_0_112;

            value = fieldValue.getDescription();

                if (value != null && !context.shouldSendXSIType()) {
                    context.simpleElement(qname, null, value.toString());
                } else {

                serializeChild(qname, null,
                               value, QName_1_2, true,
                               null, context);

                }


            qname = QName_0_11;

            value = fieldValue.getType();

                if (value != null && !context.shouldSendXSIType()) {
                    context.simpleElement(qname, null, value.toString());
                } else {

                serializeChild(qname, null,
                               value, QName_1_2, true,
                               null, context);

                }


            qname = QName_0_113;

            value = fieldValue.getChangeVersion();

                // This member makes the same choice as name, but serializeChild receives false as
                // its flag here, as it does for lastUpdateTime, while name, description and type
                // pass true.
                if (value != null && !context.shouldSendXSIType()) {
                    context.simpleElement(qname, null, value.toString());
                } else {

                serializeChild(qname, null,
                               value, QName_1_2, false,
                               null, context);

                }


            qname = QName_0_114;

            // There is no text shortcut here: the timestamp is always handed to serializeChild
            // typed as xsd:dateTime, even when it is null.
            value = fieldValue.getLastUpdateTime();


                serializeChild(qname, null,
                               value, QName_1_115, false,
                               null, context);


    }

    // Constants
        private static final javax.xml.namespace.QName QName_0_112 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "description");
        private static final javax.xml.namespace.QName QName_0_113 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "changeVersion");
        private static final javax.xml.namespace.QName QName_0_6 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "name");
        private static final javax.xml.namespace.QName QName_1_115 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime");
        private static final javax.xml.namespace.QName QName_1_2 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        private static final javax.xml.namespace.QName QName_0_11 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "type");
        private static final javax.xml.namespace.QName QName_0_114 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "lastUpdateTime");
}

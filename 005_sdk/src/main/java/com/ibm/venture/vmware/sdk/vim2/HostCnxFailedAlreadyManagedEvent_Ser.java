/*
 * Writes a HostCnxFailedAlreadyManagedEvent as the HostEvent content plus one serverName child in
 * urn:vim2. serialize builds attributes, then elements, then closes the tag, and each override
 * calls the parent first.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostCnxFailedAlreadyManagedEvent_Ser extends com.ibm.venture.vmware.sdk.vim2.HostEvent_Ser {

    /**
     * Constructor
     */
    public HostCnxFailedAlreadyManagedEvent_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize this complex type.
     */
    public void serialize(QName elemQName,
                          Attributes attributes,
                          Object value,
                          SerializationContext context)
        throws IOException
    {
        context.startElement(elemQName, addAttributes(attributes,value,context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add object attributes.
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        Attributes attrs = super.addAttributes(attributes ,value, context);
        // The serverName QName goes through qName2String with true before the start tag is
        // written. The returned string is not used.
        context.qName2String(QNAME_SERVER_NAME, true);
        return attrs;
    }

    /**
     * Add object elements.
     */
    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        // Parent elements come first, so serverName is the last child.
        super.addElements(value, context);
        HostCnxFailedAlreadyManagedEvent bean = (HostCnxFailedAlreadyManagedEvent) value;
        {
            QName theTempQName = QNAME_SERVER_NAME;
            String theTempObj = bean.getServerName();
            // A non-null name with no xsi:type requested is written directly as text. For example,
            // serverName "hostA" gives a serverName element with text hostA.
            if (theTempObj != null && !context.shouldSendXSIType()) {
                context.simpleElement(theTempQName, null, theTempObj.toString());
            }
            else {
                // Reached when the name is null or the context asks for xsi:type; serializeChild
                // then handles the value with type xsd:string.
                serializeChild(theTempQName, null,
                               theTempObj,
                               QNAME_XSD_STRING,
                               true,
                               null,
                               context);
            }
        }
    }

    // QNames
    private static final QName QNAME_SERVER_NAME = QNameTable.createQName("urn:vim2", "serverName");
    /**
     * Used only on the serializeChild path.
     */
    private static final QName QNAME_XSD_STRING = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

}

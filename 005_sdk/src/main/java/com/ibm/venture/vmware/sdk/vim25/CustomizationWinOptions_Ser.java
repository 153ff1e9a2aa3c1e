package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for the CustomizationWinOptions type.
 */

public class CustomizationWinOptions_Ser
    extends CustomizationOptions_Ser {
    /**
     * Constructor.
     *
     * @param javaType The java type
     * @param xmlType The xml qualified type
     * @param typeDesc The type description
     */
    public CustomizationWinOptions_Ser(Class javaType,
        javax.xml.namespace.QName xmlType,
        TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serializes the object.
     *
     * @param elemQName The qualified name fo the serialized object
     * @param attributes The attributes
     * @param val The java value
     * @param context The serialization context
     */
    public void serialize(QName elemQName,
        Attributes attributes,
        Object val,
        SerializationContext context)
        throws IOException {
        context.startElement(elemQName, addAttributes(attributes, val, context));
        addElements(val, context);
        context.endElement();
    }

    /**
     * Add the attributes.
     *
     * @param attributes The attribute list
     * @param val The serialized value
     * @param context The context
     *
     * @return The new attribute list
     */
    protected Attributes addAttributes(Attributes attributes, Object val,
        SerializationContext context) throws IOException {
        Attributes attrs = super.addAttributes(attributes, val, context);

        // The results are discarded. These calls only touch the context, before the start tag is
        // written.
        context.qName2String(CHANGE_SID, true);
        context.qName2String(DELETE_ACCOUNTS, true);
        context.qName2String(REBOOT, true);

        return attrs;
    }

    /**
     * Add the elements.
     */
    protected void addElements(Object val, SerializationContext context)
        throws IOException {
        // The parent's elements are written first, ahead of the Windows-specific ones.
        super.addElements(val, context);

        CustomizationWinOptions options = (CustomizationWinOptions) val;

        QName qname = CHANGE_SID;
        // The primitive is boxed because serializeChild takes an Object. It is never null, so the
        // element is always written.
        Object value = new Boolean(options.isChangeSID());
        serializeChild(qname, null, value, BOOLEAN_TYPE, true, null, context);

        qname = DELETE_ACCOUNTS;
        value = new Boolean(options.isDeleteAccounts());
        serializeChild(qname, null, value, BOOLEAN_TYPE, true, null, context);

        qname = REBOOT;
        value = options.getReboot();
        // The false flag here differs from the true flag used for the booleans. It pairs with
        // reboot being the one element the helper marks minOccurs 0.
        serializeChild(qname, null, value, REBOOT_OPTION_TYPE, false, null,
            context);
    }

    private static final QName BOOLEAN_TYPE = QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName REBOOT = QNameTable.createQName("urn:vim25",
            "reboot");
    private static final QName CHANGE_SID = QNameTable.createQName("urn:vim25",
            "changeSID");
    private static final QName REBOOT_OPTION_TYPE = QNameTable.createQName(
            "urn:vim25", "CustomizationSysprepRebootOption");
    private static final QName DELETE_ACCOUNTS = QNameTable.createQName(
            "urn:vim25", "deleteAccounts");
}

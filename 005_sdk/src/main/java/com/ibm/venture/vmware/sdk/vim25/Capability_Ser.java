/*
 * Writes a Capability bean as an XML element in the urn:vim25 namespace. serialize opens the
 * element with the attributes from addAttributes, writes the child elements from addElements, then
 * closes it. Both hooks call the inherited versions first, so the parent type's attributes and
 * elements come before this type's own. The children follow a fixed order: three boolean flags,
 * each boxed from the bean's primitive getter and typed as XML Schema boolean, then one element
 * for each entry of the supportedEVCMode array.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class Capability_Ser
    extends DynamicData_Ser {

    /**
     * Constructor
     */
    public Capability_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize this bean.
     *
     * @param name             An appropriate element QName.  This is the outer
     *                         name of the element that will be serialized.
     * @param attributes       The attributes of the element.
     * @param value            The object to serialize.
     * @param context          The SerializationContext.
     * @throws java.io.IOException
     */
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
        throws java.io.IOException {
        // addAttributes runs while the arguments are evaluated, so its calls on the context happen
        // before the start tag is written.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    } // serialize

    /**
     * Add attributes.
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws java.io.IOException {
        Attributes result = super.addAttributes(attributes, value, context);
        // The strings returned here are discarded; each call is made only for its effect on the
        // context, once for each child QName this serializer writes.
        context.qName2String(PROVISIONING_SUPPORTED_QNAME, true);
        context.qName2String(MULTI_HOST_SUPPORTED_QNAME, true);
        context.qName2String(USER_SHELL_ACCESS_SUPPORTED_QNAME, true);
        context.qName2String(SUPPORTED_EVC_MODE_QNAME, true);
        return result;
    }

    /**
     * Serialize elements.
     */
    protected void addElements(Object value, SerializationContext context)
        throws java.io.IOException {
        super.addElements(value, context);
        Capability bean = (Capability) value;
        // The getters return primitives, which are boxed here, so these three children are passed
        // a non-null value for every bean.
        serializeChild(
            PROVISIONING_SUPPORTED_QNAME,
            null,
            new Boolean(bean.isProvisioningSupported()),
            BOOLEAN_QNAME,
            true,
            null,
            context);
        serializeChild(
            MULTI_HOST_SUPPORTED_QNAME,
            null,
            new Boolean(bean.isMultiHostSupported()),
            BOOLEAN_QNAME,
            true,
            null,
            context);
        serializeChild(
            USER_SHELL_ACCESS_SUPPORTED_QNAME,
            null,
            new Boolean(bean.isUserShellAccessSupported()),
            BOOLEAN_QNAME,
            true,
            null,
            context);
        {
            QName qName = SUPPORTED_EVC_MODE_QNAME;
            EVCMode[] array = bean.getSupportedEVCMode();
            // A null array writes no supportedEVCMode element at all. Otherwise each entry, null
            // entries included, is handed to serializeChild under the same name, so an array of
            // length 2 gives two sibling supportedEVCMode elements.
            if (array != null) {
                // Array.getLength and Array.get read the array reflectively; for this EVCMode
                // array they give the same results as array.length and array[i].
                for (int i = 0; i < java.lang.reflect.Array.getLength(array); i++) {
                    serializeChild(qName, null, java.lang.reflect.Array.get(array, i), EVC_MODE_QNAME, true, null, context);
                }
            }
        }
    }

    // Constants
    private static final javax.xml.namespace.QName EVC_MODE_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "EVCMode");
    /**
     * This XML Schema boolean type is used for all three flag children, while the other QNames
     * here are in urn:vim25.
     */
    private static final javax.xml.namespace.QName BOOLEAN_QNAME =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName MULTI_HOST_SUPPORTED_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "multiHostSupported");
    private static final QName SUPPORTED_EVC_MODE_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "supportedEVCMode");
    private static final QName PROVISIONING_SUPPORTED_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "provisioningSupported");
    private static final QName USER_SHELL_ACCESS_SUPPORTED_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "userShellAccessSupported");

}

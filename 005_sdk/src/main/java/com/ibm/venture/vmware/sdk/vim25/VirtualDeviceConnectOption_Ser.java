/*
 * Writes a VirtualDeviceConnectOption as XML. serialize opens the element with the attributes from
 * addAttributes, emits child elements through addElements, then closes it. Child order follows the
 * calls: inherited DynamicData elements first, then startConnected, then allowGuestControl, each
 * written through serializeChild with the BoolOption type name.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualDeviceConnectOption_Ser extends DynamicData_Ser {

    /**
     * The type name passed for both children, so each is written as a urn:vim25 BoolOption.
     */
    private static final QName boolOptionTypeQName = QNameTable.createQName("urn:vim25", "BoolOption");

    private static final QName startConnectedQName = QNameTable.createQName("urn:vim25", "startConnected");

    private static final QName allowGuestControlQName = QNameTable.createQName("urn:vim25", "allowGuestControl");

    /**
     * Constructor
     */
    public VirtualDeviceConnectOption_Ser(final Class _javaType, final QName _xmlType, final TypeDesc typeDesc) {
        super(_javaType, _xmlType, typeDesc);
    }

    /**
     *  Serialize!
     */
    @Override
    public void serialize(final QName _qName, final Attributes attributes, final Object _obj, final SerializationContext context) throws IOException {
        // The start, children and end calls must stay in this order, since children written before
        // startElement or after endElement would land outside this element.
        context.startElement(_qName, this.addAttributes(attributes, _obj, context));
        this.addElements(_obj, context);
        context.endElement();
    }

    /**
     * Add the attributes for the object
     */
    @Override
    protected Attributes addAttributes(Attributes attributes, final Object _obj, final SerializationContext context) throws IOException {
        attributes = super.addAttributes(attributes, _obj, context);

        context.qName2String(startConnectedQName, true);

        context.qName2String(allowGuestControlQName, true);

        return attributes;
    }

    /**
     * Add the elements for the object
     */
    @Override
    protected void addElements(final Object _obj, final SerializationContext context) throws IOException {
        // Parent elements go first, so inherited content comes before this type's fields in the
        // output.
        super.addElements(_obj, context);

        final VirtualDeviceConnectOption bean = ((VirtualDeviceConnectOption) _obj);

        // Get value from getStartConnected
        {

            // A null value is still handed to serializeChild, which decides how a missing
            // BoolOption is written.
            this.serializeChild(startConnectedQName, null, bean.getStartConnected(), boolOptionTypeQName, true, null, context);

        }

        // Get value from getAllowGuestControl
        {

            this.serializeChild(allowGuestControlQName, null, bean.getAllowGuestControl(), boolOptionTypeQName, true, null, context);

        }
    }

}

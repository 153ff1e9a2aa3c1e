/*
 * Writes a GuestNicInfo bean as an XML element. serialize opens the element with the attributes
 * from addAttributes, and addElements writes the inherited DynamicData children followed by
 * network, each ipAddress entry, macAddress, connected and deviceConfigId, in that order. String
 * members become a plain text element when they are non-null and the context sends no xsi:type;
 * otherwise they go through serializeChild typed as xsd:string. The two primitive members are
 * boxed and always serialized, so they appear even when false or zero.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/** Class for handling VMware Network Interface Cards interfaces for a Guest (VM)
 ** related to its Host (i.e. just like physical hardware to an operating system)
 ** Specializes SOAP webservice serializer to propagate lists of NIC
 ** device related values maintained by a host ESX Server
 */
public class GuestNicInfo_Ser extends DynamicData_Ser
{

	/// Class constructor (used by factory to instantiate classes)
	public GuestNicInfo_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /////////////////////////////////////////////////////////////////////////////////////////

	public void serialize(QName elementQName, Attributes attributes,
                          Object value, SerializationContext context)
		throws IOException
	{
        // Attributes must be computed before the start tag is written, and children must be
        // written before endElement closes it.
        context.startElement(elementQName, addAttributes(attributes,value,context));
        addElements(value, context);
        context.endElement();
	}

	/** addAttributes needs to define attributes handled by GuestNicInfo
	 */
    protected Attributes addAttributes(Attributes attributes,
                                        Object value,
                                        SerializationContext context)
    throws IOException
    {
        // Returns only the inherited attributes; the five qName2String results are discarded.
        Attributes atts = super.addAttributes(attributes, value, context);
        // <network>
        context.qName2String(NETWORK, true);
        // <ipAddress>
        context.qName2String(IP_ADDRESS, true);
        // <macAddress>
        context.qName2String(MAC_ADDRESS, true);
        // <connected>
        context.qName2String(CONNECTED, true);
        // <deviceConfigId>
        context.qName2String(DEVICE_CONFIG_ID, true);

        return atts;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        // Inherited DynamicData children come first, and the order of the statements below is the
        // order of the child elements in the XML.
        super.addElements( value, context );

        GuestNicInfo bean = (GuestNicInfo) value;

        QName member;
        Object propValue;

        member = NETWORK;
        propValue = bean.getNetwork();
        if (propValue != null &&
                ! context.shouldSendXSIType()) {
            context.simpleElement(member, null,
                                  propValue.toString());
        } else {
            serializeChild(member, null, propValue,
                           STRING_TYPE,
                           false, null, context);
        }
        member = IP_ADDRESS;
        Object[] ipAddressList = bean.getIpAddress();
        // A null ipAddress array writes nothing. Otherwise each entry is tested on its own. With
        // two entries, a non-null string then null, and no xsi:type wanted, the first becomes a
        // plain ipAddress element and the null one is handed to serializeChild.
        if (ipAddressList != null) {
          for (int i=0; i< Array.getLength(ipAddressList); i++) {
            propValue = Array.get(ipAddressList, i);
            if (propValue != null &&
                    ! context.shouldSendXSIType()) {
                context.simpleElement(member, null,
                                      propValue.toString());
            } else {
                serializeChild(member, null, propValue,
                               STRING_TYPE,
                               true, null, context);
            }
          }
        }
        member = MAC_ADDRESS;
        propValue = bean.getMacAddress();
        if (propValue != null &&
                ! context.shouldSendXSIType()) {
            context.simpleElement(member, null,
                                  propValue.toString());
        } else {
            serializeChild(member, null, propValue,
                           STRING_TYPE,
                           false, null, context);
        }
        // connected is a primitive boolean, so it is boxed with new Boolean and passed to
        // serializeChild on every call, including when it is false.
        serializeChild(CONNECTED, null, new Boolean(bean.isConnected()),
                       BOOLEAN_TYPE,
                       true, null, context);
        // deviceConfigId is boxed the same way and declared as xsd:int, so a value of 0 is still
        // passed on.
        serializeChild(DEVICE_CONFIG_ID, null, 
                       new Integer(bean.getDeviceConfigId()), 
                       INT_TYPE,
                       true, null, context);
    }

    //////////////////////////////////////////////////////////////////////////////////////////////////
    private static final QName NETWORK =
    QNameTable.createQName("urn:vim2", "network");
    private static final QName IP_ADDRESS =
    QNameTable.createQName("urn:vim2", "ipAddress");
    private static final QName MAC_ADDRESS =
    QNameTable.createQName("urn:vim2", "macAddress");
    private static final QName CONNECTED =
		QNameTable.createQName("urn:vim2", "connected");
    private static final QName DEVICE_CONFIG_ID =
		QNameTable.createQName("urn:vim2", "deviceConfigId");

    /**
     * Schema types for the string fallbacks and the two primitive children; these are XML Schema
     * built-ins, not urn:vim2 types.
     */
    private static final QName STRING_TYPE =
		QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName INT_TYPE =
		QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final QName BOOLEAN_TYPE =
		QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
}

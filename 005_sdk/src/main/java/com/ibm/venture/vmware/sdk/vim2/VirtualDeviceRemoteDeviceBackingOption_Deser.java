/*
 * Deserializes an XML element into a VirtualDeviceRemoteDeviceBackingOption bean. The type adds no
 * fields of its own, so every try-set hook passes straight to VirtualDeviceBackingOption_Deser.
 * Only createValue differs, which makes the inherited field handling fill an instance of this
 * class.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class VirtualDeviceRemoteDeviceBackingOption_Deser
    extends VirtualDeviceBackingOption_Deser
    {
    public VirtualDeviceRemoteDeviceBackingOption_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
        }


    /**
     * Replaces value with a fresh bean, so calling it again discards whatever earlier hooks had
     * set.
     */
    public void createValue() {
        value = new VirtualDeviceRemoteDeviceBackingOption();
        }

    protected boolean tryElementSetFromString(QName qName,
                                             String text)
            {
            return super.tryElementSetFromString(qName, text);
            }

    protected boolean tryAttributeSetFromString(QName qName,
                                                String text)
            {
            return super.tryAttributeSetFromString(qName, text);
            }

    protected boolean tryElementSetFromObject(QName qName,
                                              Object obj)

            {
            return super.tryElementSetFromObject(qName, obj);
            }

    protected boolean tryElementSetFromList(QName qName,
                                            List list)
            {
            return super.tryElementSetFromList(qName, list);
            }



}

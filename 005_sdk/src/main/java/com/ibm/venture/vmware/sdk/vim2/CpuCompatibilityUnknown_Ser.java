/*
 * Serializes CpuCompatibilityUnknown exactly as CpuIncompatible_Ser would, writing no attributes
 * or child elements of its own.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import org.xml.sax.Attributes;

public class CpuCompatibilityUnknown_Ser
extends CpuIncompatible_Ser
{
        public CpuCompatibilityUnknown_Ser(
                Class javaType, 
                javax.xml.namespace.QName xmlType, 
                com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
                super(javaType, xmlType, typeDesc);
        }

        /**
         * Builds the attributes first, opens the element, writes children through addElements,
         * then closes it; since both hooks only defer to CpuIncompatible_Ser, the output is that
         * parent's content under the given name.
         */
        public void serialize(
            javax.xml.namespace.QName name, 
            Attributes attributes,
            Object v, 
            SerializationContext context) 
        throws IOException {
                context.startElement(name, addAttributes(attributes,v,context));
                addElements(v,context);
                context.endElement();
        }
        /**
         * Add Attributes
         * @param attributes attributes
         * @param v value
         * @param context Context
         * @return Result attributes
         * @throws IOException IOException
         */
        protected Attributes addAttributes(
                Attributes attributes,
                Object v, 
                SerializationContext context) 
        throws IOException {
                // Returns the parent's attributes unchanged; there is nothing to add for this
                // type.
                attributes = super.addAttributes(attributes,v, context);
                return attributes;
                }
        /**
         * Add constituent elements 
         * @param v value
         * @param context Context
         * @throws IOException IOException
         */
        protected void addElements(
                Object v, 
                SerializationContext context) 
        throws IOException {
                // All child elements come from the parent chain.
                super.addElements(v, context);
        }
}

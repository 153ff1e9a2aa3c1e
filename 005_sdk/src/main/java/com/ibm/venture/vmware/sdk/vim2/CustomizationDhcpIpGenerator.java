/*
 * CustomizationIpGenerator subtype with no state; it supplies only a public no-argument
 * constructor.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class CustomizationDhcpIpGenerator extends CustomizationIpGenerator {
    public CustomizationDhcpIpGenerator() {
    }
}

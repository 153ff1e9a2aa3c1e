/*
 * Boolean option type that adds no state of its own to what OptionType defines.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class BoolOption extends OptionType {

    public BoolOption() {
    }
}

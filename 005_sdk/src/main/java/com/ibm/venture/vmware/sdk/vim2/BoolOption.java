/*
 * Names an OptionType subtype that adds no fields or behaviour of its own.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class BoolOption extends OptionType {
    public BoolOption() {
    }
}

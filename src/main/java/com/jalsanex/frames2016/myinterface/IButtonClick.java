/*
 * Single-method callback with no arguments, raised for an up-button click.
 */
package com.jalsanex.frames2016.myinterface;

public interface IButtonClick {
    void onUpButtonClick();
}

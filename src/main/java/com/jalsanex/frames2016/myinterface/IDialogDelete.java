/*
 * Yes/no callback pair; an implementer must supply both methods.
 */
package com.jalsanex.frames2016.myinterface;

public interface IDialogDelete {
    void OnYesClick();
    void OnNoClieck();
}

/*
 * Listener for sprite tool buttons; some actions carry values, others none.
 */
package com.jalsanex.frames2016.myinterface;

public interface OnClickBtnToolsSprite {
    void OnCropClick();
    void OnColorClick();
    void OnRotationClick(float value);
    /**
     * Separate flags let horizontal and vertical flips be requested together.
     */
    void OnFlipClick(boolean isHor,boolean isVer);
    void OnEffectsClick();
    void OnZoomClick(float X, float Y,float value);
}

/*
 * The class implements the callback interfaces itself, so each test calls the handlers directly
 * and checks what they recorded in the shared fields. JUnit builds a new instance for each test
 * method, so the recorded state starts fresh in every test.
 */
package com.jalsanex.frames2016.myinterface;

import static org.junit.Assert.*;
import static org.mockito.Mockito.mock;

import android.graphics.Bitmap;
import org.andengine.entity.sprite.Sprite;
import org.junit.Test;

public class CallbacksTest implements IBitmap, ISaveCrop, IChangeBackground, IDialogDelete, IButtonSprite, OnClickBtnToolsSprite {
    /**
     * onSave and OnFlipClick overwrite this string, while the click handlers append to it.
     */
    private String got = "";
    private Bitmap bitmap;

    public void onCompleted(Bitmap b) { bitmap = b; }
    public void onSave(Bitmap b, String nameFile) { bitmap = b; got = nameFile; }
    public void onColorClick(int color) { got += color; }
    public void onImageClick(String uriPath) { got += " " + uriPath; }
    public void OnYesClick() { got += "yes"; }
    public void OnNoClieck() { got += "no"; }
    public Sprite onClick(Sprite s) { return s; }
    public Sprite onDown(Sprite s) { return s; }
    public Sprite onUp(Sprite s) { return s; }
    public Sprite onMove(Sprite s) { return s; }
    public Sprite onMoveOut(Sprite s) { return s; }
    public void OnCropClick() {}
    public void OnColorClick() {}
    public void OnRotationClick(float value) {}
    public void OnFlipClick(boolean isHor, boolean isVer) { got = isHor + "," + isVer; }
    public void OnEffectsClick() {}
    public void OnZoomClick(float X, float Y, float value) {}

    @Test
    public void bitmapsReachTheirCallbacks() {
        Bitmap b = mock(Bitmap.class);
        onCompleted(b);
        assertSame(b, bitmap);
        // Reassigning b inside the call makes the next assertSame check the second mock rather
        // than the first.
        onSave(b = mock(Bitmap.class), "crop.png");
        assertSame(b, bitmap);
        assertEquals("crop.png", got);
    }

    @Test
    public void clicksReachTheirHandlers() {
        // The lambda appends to this instance's field, so its text comes first in the expected
        // string.
        IButtonClick up = () -> got += "up ";
        up.onUpButtonClick();
        // As an int, 0xFF00FF00 is 4278255360 − 4294967296 = −16711936, so concatenation records
        // the signed decimal.
        onColorClick(0xFF00FF00);
        onImageClick("content://media/1");
        OnYesClick();
        OnNoClieck();
        // No space separates the URI from "yes" because OnYesClick appends without one.
        assertEquals("up -16711936 content://media/1yesno", got);
    }

    @Test
    public void spriteHandlersReturnTheSprite() {
        Sprite s = new Sprite();
        // The innermost call runs first, and each handler returns its argument unchanged, so the
        // same sprite comes out.
        assertSame(s, onMoveOut(onMove(onUp(onDown(onClick(s))))));
        OnFlipClick(true, false);
        assertEquals("true,false", got);
    }
}

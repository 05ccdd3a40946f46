/*
 * Callback offering a background either as an int color or a URI path string.
 */
package com.jalsanex.frames2016.myinterface;

public interface IChangeBackground {
    void onColorClick(int color);
    void onImageClick(String uriPath);
}

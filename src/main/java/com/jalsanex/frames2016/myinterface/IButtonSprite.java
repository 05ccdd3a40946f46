/*
 * Callbacks for touch phases on an AndEngine Sprite.
 */
package com.jalsanex.frames2016.myinterface;

import org.andengine.entity.sprite.Sprite;

public interface IButtonSprite {
    /**
     * Each method returns a Sprite, which may be the argument or another instance.
     */
    Sprite onClick(Sprite spriteParameter);
    Sprite onDown(Sprite spriteParameter);
    Sprite onUp(Sprite spriteParameter);
    Sprite onMove(Sprite spriteParameter);
    Sprite onMoveOut(Sprite spriteParameter);

}

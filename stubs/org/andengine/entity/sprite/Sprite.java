// Plain stand-in for AndEngine's Sprite, the type that IButtonSprite names.
package org.andengine.entity.sprite;

/**
 * Empty and built with no arguments, unlike AndEngine's Sprite, whose constructors need a position
 * and texture.
 */
public class Sprite {
}
